/*
 * What the screens after Screen1 share: Screen1's own helpers, written once. A screen's
 * run(CallContext) resets the form and, outside the REPL, queues its form properties, components,
 * handlers and events; $define replays the queues in declaration order to create, set up and
 * initialize the components. In the REPL each is created or registered at once through the
 * runtime. dispatchEvent finds the handler bound by name in the form environment, and
 * processException reports failures.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public abstract class ScreenForm extends Form implements Runnable {
  static final SimpleSymbol replSymbol = symbol("repl");
  static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
  static final SimpleSymbol titleSymbol = symbol("Title");
  static final SimpleSymbol textTypeSymbol = symbol("text");
  static final SimpleSymbol numberTypeSymbol = symbol("number");

  /** The screen's name, which binds the form itself in its environment. */
  final SimpleSymbol screenSymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /** Made by each screen on its own frame: the *the-null-value* thunk and the form properties. */
  ModuleMethod nullThunkProc;
  ModuleMethod formPropertiesProc;

  ScreenForm(String name) {
    ModuleInfo.register(this);
    screenSymbol = symbol(name);
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  static boolean inRepl() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** The thunk of the *the-null-value* global. */
  static Object nullThunk() {
    return null;
  }

  /**
   * As Screen1's: runs run(), binds the form under its name, registers the queued events, creates
   * the globals, forces the after-creation entries, and then creates every component, sets its
   * properties and initializes it, in three passes. A YailRuntimeError stops the remaining steps
   * and is reported.
   */
  @Override
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    try {
      this.run();
    } catch (Exception exception) {
      this.androidLogForm(exception.getMessage());
      this.processException(exception);
    }
    this.addToFormEnvironment(screenSymbol, this);
    try {
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Pair event = (Pair) ((Pair) node).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      this.addToGlobalVars(nullValueSymbol, nullThunkProc);
      for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object varVal = ((Pair) node).getCar();
        this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
      }
      for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
        misc.force(((Pair) node).getCar());
      }
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object componentInfo = ((Pair) node).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
            this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        this.addToFormEnvironment((Symbol) componentName, componentObject);
      }
      for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
        Object initThunk = lists.cadddr.apply1(((Pair) node).getCar());
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      for (Object node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
        this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) node).getCar())));
      }
    } catch (YailRuntimeError exception) {
      this.processException(exception);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs run(CallContext) with its values discarded, as Screen1's run() does.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      this.run(context);
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** The plainest screen: its form properties alone. */
  public void run(CallContext ctx) throws Throwable {
    startRun(ctx);
    runtime.initRuntime();
  }

  /**
   * The start of each run(CallContext): fresh environments, empty queues, repl bound to FALSE,
   * and the form properties set at once in the REPL or queued as a Promise otherwise.
   */
  void startRun(CallContext ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol) + "-global-vars");
    this.form$Mnname$Mnsymbol = screenSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.addToFormEnvironment(replSymbol, Boolean.FALSE);
    if (inRepl()) {
      Values.writeValues(formPropertiesProc.apply0(), ctx.consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
  }

  /** Clears the component's field, then creates it now in the REPL or queues it for $define. */
  void addComponent(CallContext ctx, Symbol container, String type, Symbol name, ModuleMethod replInit, ModuleMethod init) throws Throwable {
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (inRepl()) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), ctx.consumer);
    } else {
      this.addToComponents(container, type, name, init);
    }
  }

  /** Binds the handler under the full event name and registers the event for this form. */
  void addHandler(String componentName, String eventName, ModuleMethod handler) throws Throwable {
    SimpleSymbol handlerName = symbol(EventDispatcher.makeFullEventName(componentName, eventName));
    if (inRepl()) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, eventName);
    } else {
      this.addToFormEnvironment(handlerName, handler);
      this.addToEvents(symbol(componentName), symbol(eventName));
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * As Screen1's: reportError always; in the REPL, where a toast is allowed, the toast and the
   * record for the companion on the output port; otherwise the alert,
   * titled with the YailRuntimeError's error type or Runtime Error.
   */
  public void processException(Object ex) {
    Throwable throwable = (Throwable) ex;
    ReplApplication.reportError(throwable);
    if (this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
      if (this.toastAllowed()) {
        Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_LONG).show();
        ports.display(strings.stringAppend(marker("*open-bracket*"), "Problem", marker("*block-id-indicator*"), "0",
            marker("*return-tag-ender*"), marker("*failure*"), marker("*result-indicator*"), throwable.getMessage(),
            marker("*close-bracket*")));
        ports.forceOutput();
      }
    } else {
      RuntimeErrorAlert.alert(this, throwable.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
  }

  /** The text of a companion's marker: get called on the value of its thread location. */
  private static Object marker(String name) {
    try {
      return Invoke.invoke.apply2(ThreadLocation.getInstance(symbol(name), null).get(), "get");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * As Screen1's: handles the event when the registered name is bound to the very component that
   * fired it, unregisters a name this form does not bind, and reports a failing handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (this.lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      this.processException(exception);
      return false;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
