/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime: a form holding an
 * image, four buttons, a label and an activity starter, laid out in horizontal arrangements.
 * Construction happens in two phases. Outside the REPL, run(CallContext) only queues component
 * descriptors, event names, global variables and deferred property setters into cons lists, and
 * $define later replays those lists in declaration order to create, configure and initialize the
 * components. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, run instead creates components
 * and registers events at once through the runtime. After setup, dispatchEvent finds handler
 * procedures stored by name in the form environment, and processException reports failures either
 * to the REPL companion or through an alert.
 */
package valvadex.ai_bookvoz.YogaOjosPro;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null in run(CallContext). Outside the REPL, $define's first
   * pass fills it by SlotSet using the field whose name matches the component's symbol, so a field
   * name must match its symbol text exactly: Ayuda for ayudaSymbol, Image1 for image1Symbol.
   */
  public Button Ayuda;
  public Label Bookvoz;
  public Button Ejercicios;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Button Opciones;
  /**
   * Activity starter with no visible view. Sitiow$Click configures it and starts it.
   */
  public ActivityStarter SitioWebss;
  public Button Sitiow;
  /**
   * Shared static reference to the live form. run(CallContext) clears it to null, and $define sets
   * it to this only after run has returned, so code that reads it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Component descriptors, each a four-element list (container type name init-thunk) prepended by
   * addToComponents, so the list holds them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps symbols to the form itself, to each created component, to the click handler procedures
   * and to the repl flag. Created by run(CallContext) and named Screen1.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, bound in $define after each value thunk has been
   * applied. It is named Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of (component . event) queued by addToEvents and registered for delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation and forced in $define, in queue order,
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure wrappers around this form's helper methods, built in the constructor so Scheme code
   * can call them by their hyphenated symbol names.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  /**
   * Applied in $define to produce the value bound to the *the-null-value* global.
   */
  static ModuleMethod nullThunkProc;
  /**
   * Handler procedures bound in the form environment under symbols such as Ejercicios$Click.
   * dispatchEvent reaches them through lookupHandler.
   */
  public final ModuleMethod Ejercicios$Click;
  public final ModuleMethod Opciones$Click;
  public final ModuleMethod Sitiow$Click;
  public final ModuleMethod Ayuda$Click;
  /**
   * Zero-argument procedures. The ForRepl ones are passed to runtime.addComponentWithinRepl, and
   * the others are queued with addToComponents and applied in $define's second pass.
   * initScreen1PropertiesProc is wrapped in a Promise and forced with the after-creation thunks.
   */
  static ModuleMethod initScreen1PropertiesProc;
  static ModuleMethod initSitiowForReplProc;
  static ModuleMethod initSitiowProc;
  static ModuleMethod initAyudaForReplProc;
  static ModuleMethod initAyudaProc;
  static ModuleMethod initOpcionesForReplProc;
  static ModuleMethod initOpcionesProc;
  static ModuleMethod initBookvozForReplProc;
  static ModuleMethod initBookvozProc;
  static ModuleMethod initSitioWebssForReplProc;
  static ModuleMethod initSitioWebssProc;
  static ModuleMethod initEjerciciosForReplProc;
  static ModuleMethod initEjerciciosProc;
  static ModuleMethod initImage1ForReplProc;
  static ModuleMethod initImage1Proc;
  static ModuleMethod initHorizontalArrangement4ForReplProc;
  static ModuleMethod initHorizontalArrangement4Proc;
  static ModuleMethod initHorizontalArrangement1ForReplProc;
  static ModuleMethod initHorizontalArrangement1Proc;
  static ModuleMethod initHorizontalArrangement6ForReplProc;
  static ModuleMethod initHorizontalArrangement6Proc;
  static ModuleMethod initHorizontalArrangement2ForReplProc;
  static ModuleMethod initHorizontalArrangement2Proc;
  static ModuleMethod initHorizontalArrangement7ForReplProc;
  static ModuleMethod initHorizontalArrangement7Proc;
  static ModuleMethod initHorizontalArrangement3ForReplProc;
  static ModuleMethod initHorizontalArrangement3Proc;
  static ModuleMethod initHorizontalArrangement9ForReplProc;
  static ModuleMethod initHorizontalArrangement9Proc;
  static ModuleMethod initHorizontalArrangement5ForReplProc;
  static ModuleMethod initHorizontalArrangement5Proc;
  static ModuleMethod initHorizontalArrangement10ForReplProc;
  static ModuleMethod initHorizontalArrangement10Proc;
  /**
   * Interned symbols that name REPL protocol markers, helper procedures, components and
   * properties. All of them are assigned in the static initializer.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names held as Scheme strings. The plain variants reach
   * Invoke.make in $define's first pass, and the Repl variants go to
   * runtime.addComponentWithinRepl.
   */
  static final FString activityStarterType;
  static final FString activityStarterTypeRepl;
  static final FString labelType;
  /**
   * Property values passed through setAndCoerceProperty$Ex together with numberTypeSymbol,
   * booleanTypeSymbol or textTypeSymbol, which name the type the value is coerced to.
   */
  static final IntNum bookvozTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol bookvozSymbol;
  static final FString bookvozTypeRepl;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10TypeRepl;
  static final SimpleSymbol opcionesClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Source-position marker passed to callYailPrimitive along with the matching click handler's
   * open-another-screen call.
   */
  static final PairWithPosition opcionesClickLocation;
  static final FString opcionesType;
  static final IntNum intOne;
  static final SimpleSymbol shapeSymbol;
  static final IntNum intThirty;
  static final IntNum opcionesBackgroundColor;
  static final SimpleSymbol opcionesSymbol;
  static final FString opcionesTypeRepl;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeRepl;
  static final FString horizontalArrangement9Type;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9TypeRepl;
  static final SimpleSymbol ayudaClickSymbol;
  static final PairWithPosition ayudaClickLocation;
  static final FString ayudaType;
  static final SimpleSymbol ayudaSymbol;
  static final FString ayudaTypeRepl;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7TypeRepl;
  static final SimpleSymbol sitiowClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol sitioWebssSymbol;
  static final FString sitiowType;
  static final SimpleSymbol sitiowSymbol;
  static final FString sitiowTypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString horizontalArrangement6Type;
  static final IntNum intTen;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol ejerciciosClickSymbol;
  static final PairWithPosition ejerciciosClickLocation;
  static final FString buttonType;
  static final IntNum intTwoHundred;
  static final SimpleSymbol imageSymbol;
  static final IntNum intSeventy;
  static final SimpleSymbol ejerciciosSymbol;
  static final FString buttonTypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString imageType;
  static final SimpleSymbol pictureSymbol;
  static final IntNum intMinusTwo;
  static final SimpleSymbol image1Symbol;
  static final FString imageTypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum intThreeHundred;
  static final SimpleSymbol widthSymbol;
  static final IntNum intOneFifty;
  static final SimpleSymbol heightSymbol;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeRepl;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum colorNone;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Target class for the static makeText call that processException builds reflectively.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Thread-local bindings read only in processException's REPL branch. Calling get on an unbound
   * one throws UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Turns the queues filled by run into a working screen. It runs run(), publishes the form,
   * registers the queued events, creates the global variables, forces the after-creation thunks,
   * and then makes three passes over the component descriptors: create, set properties,
   * initialize. The order is required because children look up their container by name, and
   * property setters address components that must already exist. A YailRuntimeError stops the
   * remaining steps and is reported; any other throwable propagates unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything that relies on it.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from run() is logged and reported, but construction goes on with whatever
        // had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Publishes the form only now, because run() had reset the static field to null.
      Screen1 = this;
      // Binding the form under Screen1 lets descriptors whose container is screen1Symbol find it
      // in the first creation pass.
      this.addToFormEnvironment(screen1Symbol, this);

      // Each entry is a pair such as (Ejercicios . Click). It is registered by name only, before
      // any component object exists, so registration does not depend on creation order.
      Pair eventPair;
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          // A list that does not end in LList.Empty surfaces as WrongType. The same guard appears
          // in every list walk below.
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Queued last so that, once the list is reversed below, the null-value global is created
        // ahead of every other global.
        this.addToGlobalVars(nullValueSymbol, nullThunkProc);

        // addToGlobalVars prepends, so reversing restores declaration order. Each value thunk is
        // applied and its result bound in the global-variable environment.
        Pair varPair;
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            // A variable entry that is not a Symbol raises WrongType and aborts global setup.
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }

          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces the after-creation entries in queue order. Outside the REPL this runs the Promise
        // around initScreen1Properties, so form-level properties are set before any component
        // exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          misc.force(thunkPair.getCar());
        }

        // Reversed once and walked three times. Declaration order puts every container ahead of
        // its children. For example, run queues HorizontalArrangement4 before Image1, so the raw
        // list ends with (... Image1 HorizontalArrangement4) and the reversed list starts with
        // HorizontalArrangement4.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // First pass: create each component inside its container
        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          Object componentInfo = createPair.getCar();
          // The descriptor layout is (container type name init-thunk): car is the container, cadr
          // the class name, caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // Needs the container to be bound already, either as Screen1 or earlier in this pass. An
          // unbound container comes back as Boolean.FALSE and is handed to the constructor as the
          // container.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, for example the
          // Image1 field for image1Symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component by name lets later descriptors use it as a container and lets
          // dispatchEvent match it by identity.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Second pass: run the property initializers
        Pair initPair;
        // Runs only after every component exists, so a setter may address any sibling. A
        // descriptor whose fourth element is Boolean.FALSE is skipped.
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass: let the form initialize each component
        Pair initializePair;
        // The object is read back from the field written in the first pass, so a field changed in
        // between is what gets initialized.
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. It skips whatever passes remain and is shown
        // through processException.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      // Wraps nothing: rethrow lets any other throwable leave this method as it is, checked or
      // not.
      throw rethrow(undeclared);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Form-level property setters, deferred through a Promise outside the REPL and forced in
   * $define's after-creation step. They use the same values as the REPL branch at the top of
   * run(CallContext), and the result of the last setter, the Title, is returned.
   */
  static Object initScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, colorNone, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "fondoapzul.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "iconeyes.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "sensor", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Yoga Para tus Ojos", textTypeSymbol);
  }

  /**
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName, interns it and looks it up in the form environment. If
   * nothing is bound under that name, the single-argument lookup yields Boolean.FALSE, and
   * dispatchEvent then applies that value as the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol. form$Mnenvironment must already have
   * been created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * For example, with the environment built but Opciones not yet bound,
   * lookupInFormEnvironment(opcionesSymbol, Boolean.FALSE) returns FALSE. After $define's first
   * pass binds it, the Button object is returned instead.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which is what processException tests the repl
   * binding against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check whether form$Mnenvironment has been
   * created, so it requires run(CallContext) to have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces any earlier value bound under the same name in the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first. Duplicate pairs are kept,
   * and each one is registered in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor that $define takes apart with car, cadr, caddr and cadddr.
   * It prepends, so $define reverses the list to recover declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (variable value-thunk). The thunk is not applied here; it is applied in $define.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways. The throwable always goes to
   * ReplApplication.reportError. Then, if the form environment's repl binding is anything other
   * than FALSE and toasts are allowed, a Toast shows the message and a bracketed problem record is
   * written to the output port. When repl is FALSE, which is the value run(CallContext) binds, a
   * RuntimeErrorAlert is shown instead. With repl true and toasts not allowed, nothing beyond
   * reportError happens.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // An argument that is not a Throwable raises WrongType before anything is reported.
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }

      ReplApplication.reportError(throwable);
      // The branch is taken only once the repl binding made in run(CallContext) has been replaced
      // by a value other than FALSE.
      if (this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (this.toastAllowed()) {
          // Reflectively calls Toast.makeText(this, message, 5) and then show on the returned
          // toast. The message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));

          // Report the failure back to the companion in its bracketed result format
          Object[] parts = new Object[9];
          // Assembly order is open bracket, Problem, block-id indicator, 0, return-tag ender,
          // failure, result indicator, exception message, close bracket. Each marker is the result
          // of calling get on the value held in the matching thread-local location.
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // Tags the unbound-location error with a source position before rethrowing it. Every
            // marker read below follows the same pattern, so one missing marker aborts the whole
            // record.
            e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // Writes the nine joined parts to the current output port and flushes, so the record is
          // sent at once rather than left buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, the alert's title is the YailRuntimeError's error type, or Runtime
        // Error for any other throwable, and End Application is the button text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by the event dispatcher for every delegated event. It handles the event only when the
   * registered name is bound in this form and bound to the very object that fired it, and returns
   * true only after the handler returns normally. A name unknown to this form has its delegation
   * removed. A handler failure is logged, printed and passed to processException, and the method
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Same name but a different object, as after a component has been replaced: the event is not
      // handled, and the registration is left as it is.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list, so the handler receives its elements as
          // positional parameters. The click handlers in this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in this form, so the delegation registration for this name and event
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Entry point used by $define. It swaps the thread's CallContext consumer for VoidConsumer, so
   * every value run(CallContext) writes is discarded. Any throwable is captured rather than thrown
   * here, and it is passed to ModuleBody.runCleanup along with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept so runCleanup can receive it afterwards.
    context.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Walks the screen description once, in declaration order. It first resets the form state: fresh
   * environments, empty queues, static Screen1 cleared, and repl bound to FALSE. Then, for each
   * component, it either creates the component immediately through the runtime (REPL) or queues a
   * descriptor, a handler binding and an event pair for $define. Containers are always listed
   * before their children, and $define's creation pass depends on that.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Running the runtime module first makes runtime values such as $Stthis$Mnis$Mnthe$Mnrepl$St
    // available to the checks below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes calling run and publishes the form.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // The queues start empty on every run, so anything queued by an earlier call is dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between REPL reporting and an alert.
    this.addToFormEnvironment(replSymbol, Boolean.FALSE);

    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();

    // In the REPL, form properties are applied now, and only the last setter's result is written
    // to the consumer. Otherwise they are deferred as a Promise and applied in $define's
    // after-creation step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, colorNone, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "fondoapzul.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "iconeyes.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "sensor", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Yoga Para tus Ojos", textTypeSymbol), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(initScreen1PropertiesProc));
    }

    // The pattern for every component: clear its field, then either create it now in the REPL or
    // queue its descriptor with its container symbol. Here HorizontalArrangement4 sits directly in
    // Screen1, and Image1 is queued next inside it.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, initHorizontalArrangement4ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, initHorizontalArrangement4Proc);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageTypeRepl, image1Symbol, initImage1ForReplProc), result);
    } else {
      this.addToComponents(horizontalArrangement4Symbol, imageType, image1Symbol, initImage1Proc);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, initHorizontalArrangement1ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1Proc);
    }

    this.Ejercicios = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeRepl, ejerciciosSymbol, initEjerciciosForReplProc), result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, buttonType, ejerciciosSymbol, initEjerciciosProc);
    }

    // The handler binding goes to the runtime's current form environment in the REPL, and to this
    // form's environment otherwise. Either way, the symbol Ejercicios$Click is what
    // dispatchEvent's lookup has to find.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ejerciciosClickSymbol, this.Ejercicios$Click);
    } else {
      this.addToFormEnvironment(ejerciciosClickSymbol, this.Ejercicios$Click);
    }

    // In the REPL, the event is registered at once with runtime.$Stthis$Mnform$St. Otherwise the
    // pair is queued and registered by name in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ejercicios", "Click");
    } else {
      this.addToEvents(ejerciciosSymbol, clickSymbol);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6TypeRepl, horizontalArrangement6Symbol, initHorizontalArrangement6ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, initHorizontalArrangement6Proc);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, initHorizontalArrangement2ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, initHorizontalArrangement2Proc);
    }

    this.Sitiow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, sitiowTypeRepl, sitiowSymbol, initSitiowForReplProc), result);
    } else {
      this.addToComponents(horizontalArrangement2Symbol, sitiowType, sitiowSymbol, initSitiowProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sitiowClickSymbol, this.Sitiow$Click);
    } else {
      this.addToFormEnvironment(sitiowClickSymbol, this.Sitiow$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sitiow", "Click");
    } else {
      this.addToEvents(sitiowSymbol, clickSymbol);
    }

    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement7TypeRepl, horizontalArrangement7Symbol, initHorizontalArrangement7ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, initHorizontalArrangement7Proc);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, initHorizontalArrangement3ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, initHorizontalArrangement3Proc);
    }

    this.Ayuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, ayudaTypeRepl, ayudaSymbol, initAyudaForReplProc), result);
    } else {
      this.addToComponents(horizontalArrangement3Symbol, ayudaType, ayudaSymbol, initAyudaProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ayudaClickSymbol, this.Ayuda$Click);
    } else {
      this.addToFormEnvironment(ayudaClickSymbol, this.Ayuda$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda", "Click");
    } else {
      this.addToEvents(ayudaSymbol, clickSymbol);
    }

    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement9TypeRepl, horizontalArrangement9Symbol, initHorizontalArrangement9ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, initHorizontalArrangement9Proc);
    }

    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, initHorizontalArrangement5ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, initHorizontalArrangement5Proc);
    }

    this.Opciones = null;
    // Opciones is placed inside HorizontalArrangement5, which was queued just before it, as each
    // button follows its own arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, opcionesTypeRepl, opcionesSymbol, initOpcionesForReplProc), result);
    } else {
      this.addToComponents(horizontalArrangement5Symbol, opcionesType, opcionesSymbol, initOpcionesProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(opcionesClickSymbol, this.Opciones$Click);
    } else {
      this.addToFormEnvironment(opcionesClickSymbol, this.Opciones$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Opciones", "Click");
    } else {
      this.addToEvents(opcionesSymbol, clickSymbol);
    }

    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement10TypeRepl, horizontalArrangement10Symbol, initHorizontalArrangement10ForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, initHorizontalArrangement10Proc);
    }

    this.Bookvoz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bookvoz is placed inside HorizontalArrangement10. Outside the REPL, labelType supplies its
      // class name.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, bookvozTypeRepl, bookvozSymbol, initBookvozForReplProc), result);
    } else {
      this.addToComponents(horizontalArrangement10Symbol, labelType, bookvozSymbol, initBookvozProc);
    }

    this.SitioWebss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SitioWebss is placed directly in Screen1 and queued last.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterTypeRepl, sitioWebssSymbol, initSitioWebssForReplProc), result);
    } else {
      this.addToComponents(screen1Symbol, activityStarterType, sitioWebssSymbol, initSitioWebssProc);
    }

    // Called in both modes, after every component has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Bound as the Ejercicios Click handler. It sets the current form, then opens the screen named
   * Video1 through callYailPrimitive, with ejerciciosClickLocation as the call's source position.
   */
  public Object Ejercicios$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video1"), ejerciciosClickLocation, "open another screen");
  }

  /**
   * Sets horizontal and vertical alignment, height 150 and width 300 on HorizontalArrangement4.
   * The body matches initHorizontalArrangement4, which is the variant queued outside the REPL; a
   * change to one should be mirrored in the other.
   */
  static Object initHorizontalArrangement4ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intOneFifty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intThreeHundred, numberTypeSymbol);
  }

  /**
   * Applied in $define's second pass, after every component exists. It returns the result of the
   * width setter.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intOneFifty, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intThreeHundred, numberTypeSymbol);
  }

  /**
   * Sizes the Sitiow button to width 200 and height 70 and sets its image asset. It matches
   * initSitiow.
   */
  static Object initSitiowForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sitiowSymbol, heightSymbol, intSeventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sitiowSymbol, imageSymbol, "sitioweb.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sitiowSymbol, widthSymbol, intTwoHundred, numberTypeSymbol);
  }

  /**
   * Queued with Sitiow's descriptor and applied in $define's second pass.
   */
  static Object initSitiow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sitiowSymbol, heightSymbol, intSeventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sitiowSymbol, imageSymbol, "sitioweb.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sitiowSymbol, widthSymbol, intTwoHundred, numberTypeSymbol);
  }

  /**
   * Sizes the Ayuda button to width 200 and height 70 and sets its image asset. It matches
   * initAyuda.
   */
  static Object initAyudaForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaSymbol, heightSymbol, intSeventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayudaSymbol, imageSymbol, "AYUDAS.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ayudaSymbol, widthSymbol, intTwoHundred, numberTypeSymbol);
  }

  /**
   * Queued with Ayuda's descriptor and applied in $define's second pass.
   */
  static Object initAyuda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaSymbol, heightSymbol, intSeventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayudaSymbol, imageSymbol, "AYUDAS.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ayudaSymbol, widthSymbol, intTwoHundred, numberTypeSymbol);
  }

  /**
   * Bound as the Sitiow Click handler. It re-applies Action and DataUri to SitioWebss on every
   * click, then calls StartActivity with no arguments. Because the values are set again right
   * before the start, any change made to them elsewhere is overwritten.
   */
  public Object Sitiow$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sitioWebssSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sitioWebssSymbol, dataUriSymbol, "http://eyes-site.example/Parpadeo.htm", textTypeSymbol);
    return runtime.callComponentMethod(sitioWebssSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Bound as the Opciones Click handler. It sets the current form and opens the screen named
   * Opciones, with opcionesClickLocation as the source position.
   */
  public Object Opciones$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Opciones"), opcionesClickLocation, "open another screen");
  }

  /**
   * Gives the Opciones button a background color, height 30, width 200 and a Shape value of 1. It
   * matches initOpciones.
   */
  static Object initOpcionesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opcionesSymbol, backgroundColorSymbol, opcionesBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opcionesSymbol, heightSymbol, intThirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opcionesSymbol, shapeSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opcionesSymbol, widthSymbol, intTwoHundred, numberTypeSymbol);
  }

  /**
   * Queued with Opciones' descriptor and applied in $define's second pass.
   */
  static Object initOpciones() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opcionesSymbol, backgroundColorSymbol, opcionesBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opcionesSymbol, heightSymbol, intThirty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opcionesSymbol, shapeSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opcionesSymbol, widthSymbol, intTwoHundred, numberTypeSymbol);
  }

  /**
   * Sets bold and italic, font size 16.0 (a DFloNum), typeface 2, the label text and the text
   * color on Bookvoz. It matches initBookvoz.
   */
  static Object initBookvozForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, textPropertySymbol, "Copyright \u00a9 Example Studio", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bookvozSymbol, textColorSymbol, bookvozTextColor, numberTypeSymbol);
  }

  /**
   * Queued with Bookvoz's descriptor and applied in $define's second pass. It returns the result
   * of the text-color setter.
   */
  static Object initBookvoz() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bookvozSymbol, textPropertySymbol, "Copyright \u00a9 Example Studio", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bookvozSymbol, textColorSymbol, bookvozTextColor, numberTypeSymbol);
  }

  /**
   * Sets alignment and width intMinusTwo on HorizontalArrangement10. It matches
   * initHorizontalArrangement10.
   */
  static Object initHorizontalArrangement10ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with HorizontalArrangement10's descriptor and applied in $define's second pass.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Bound as the Ayuda Click handler. It sets the current form and opens the screen named Ayuda,
   * with ayudaClickLocation as the source position.
   */
  public Object Ayuda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayuda"), ayudaClickLocation, "open another screen");
  }

  /**
   * Sets both alignments, height 10 and width intMinusTwo on HorizontalArrangement7. It matches
   * initHorizontalArrangement7.
   */
  static Object initHorizontalArrangement7ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, intTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with HorizontalArrangement7's descriptor and applied in $define's second pass.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, intTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Sets both alignments, height 10 and width intMinusTwo on HorizontalArrangement6. It matches
   * initHorizontalArrangement6.
   */
  static Object initHorizontalArrangement6ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with HorizontalArrangement6's descriptor and applied in $define's second pass.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Sizes the Ejercicios button to width 200 and height 70 and sets its image asset. It matches
   * initEjercicios.
   */
  static Object initEjerciciosForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ejerciciosSymbol, heightSymbol, intSeventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ejerciciosSymbol, imageSymbol, "EJERCICIOsd.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ejerciciosSymbol, widthSymbol, intTwoHundred, numberTypeSymbol);
  }

  /**
   * Sets the image asset on Image1, with both height and width set to intMinusTwo. It matches
   * initImage1.
   */
  static Object initImage1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "yogaeyes.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with HorizontalArrangement1's descriptor. It sets alignment and width intMinusTwo.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with Ejercicios' descriptor and applied in $define's second pass.
   */
  static Object initEjercicios() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ejerciciosSymbol, heightSymbol, intSeventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ejerciciosSymbol, imageSymbol, "EJERCICIOsd.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ejerciciosSymbol, widthSymbol, intTwoHundred, numberTypeSymbol);
  }

  /**
   * Queued with Image1's descriptor. It runs after HorizontalArrangement4's setter, because the
   * arrangement was queued first.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "yogaeyes.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * REPL counterpart of initHorizontalArrangement1, with identical setters.
   */
  static Object initHorizontalArrangement1ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Sets alignment and width intMinusTwo on HorizontalArrangement2. It matches
   * initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with HorizontalArrangement2's descriptor and applied in $define's second pass.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Sets alignment and width intMinusTwo on HorizontalArrangement3. It matches
   * initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with HorizontalArrangement3's descriptor and applied in $define's second pass.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Sets only height 10 and width intMinusTwo on HorizontalArrangement9; no alignment is set. It
   * matches initHorizontalArrangement9.
   */
  static Object initHorizontalArrangement9ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, intTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with HorizontalArrangement9's descriptor and applied in $define's second pass.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, intTen, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Sets alignment, with height and width both intMinusTwo, on HorizontalArrangement5. It matches
   * initHorizontalArrangement5.
   */
  static Object initHorizontalArrangement5ForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Queued with HorizontalArrangement5's descriptor and applied in $define's second pass.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Gives SitioWebss its initial Action and DataUri. Sitiow$Click sets the same values again
   * before each start.
   */
  static Object initSitioWebssForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sitioWebssSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sitioWebssSymbol, dataUriSymbol, "http://eyes-site.example/Parpadeo.htm", textTypeSymbol);
  }

  /**
   * Queued with SitioWebss' descriptor. Since SitioWebss is queued last, this is the last setter
   * applied in $define's second pass.
   */
  static Object initSitioWebss() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sitioWebssSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sitioWebssSymbol, dataUriSymbol, "http://eyes-site.example/Parpadeo.htm", textTypeSymbol);
  }

  /**
   * Joins the text of several symbols into one interned symbol. Each argument is converted with
   * symbol->string, the strings are concatenated in argument order, and the result is turned back
   * into a symbol. For example, symbols Sitiow and $Click give the symbol Sitiow$Click. Any
   * argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The tail is taken before the head is checked, so a non-Symbol element fails only after the
      // walk has reached it.
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending builds the names in reverse order; reverseInPlace below restores argument order
      // before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, so any number of arguments is accepted.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Throws any Throwable without declaring it. Because the result type is RuntimeException,
   * callers can write throw rethrow(x) to end a branch under Java's flow rules, while the original
   * throwable propagates unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Registers the module and wraps each helper, handler and initializer in a ModuleMethod that
   * shares one frame. Each wrapper is told apart by its integer selector and carries a symbol name
   * or null. The static procedure fields are reassigned every time a Screen1 is constructed, so
   * they always refer to the most recent instance's frame.
   */
  public Screen1() {
    // Registration happens before any wrapper is built, so the module is known before its
    // procedures exist.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left 12 bits plus min. 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
    // lookupInFormEnvironment overloads. A value of 0 means no arguments.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    // This wrapper has no name but is given a source-location property, and is stored as
    // nullThunkProc for $define.
    nullThunkProc = new ModuleMethod(frame, 14, null, 0);
    nullThunkProc.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // The selectors of the click handlers differ from the initializer selectors, so each wrapper
    // reaches its own body.
    this.Ejercicios$Click = new ModuleMethod(frame, 25, ejerciciosClickSymbol, 0);
    this.Opciones$Click = new ModuleMethod(frame, 46, opcionesClickSymbol, 0);
    this.Sitiow$Click = new ModuleMethod(frame, 32, sitiowClickSymbol, 0);
    this.Ayuda$Click = new ModuleMethod(frame, 39, ayudaClickSymbol, 0);
    initScreen1PropertiesProc = new ModuleMethod(frame, 16, null, 0);
    initSitiowForReplProc = new ModuleMethod(frame, 30, null, 0);
    initSitiowProc = new ModuleMethod(frame, 31, null, 0);
    initAyudaForReplProc = new ModuleMethod(frame, 37, null, 0);
    initAyudaProc = new ModuleMethod(frame, 38, null, 0);
    initOpcionesForReplProc = new ModuleMethod(frame, 44, null, 0);
    initOpcionesProc = new ModuleMethod(frame, 45, null, 0);
    initBookvozForReplProc = new ModuleMethod(frame, 49, null, 0);
    initBookvozProc = new ModuleMethod(frame, 50, null, 0);
    initSitioWebssForReplProc = new ModuleMethod(frame, 51, null, 0);
    initSitioWebssProc = new ModuleMethod(frame, 52, null, 0);
    initEjerciciosForReplProc = new ModuleMethod(frame, 23, null, 0);
    initEjerciciosProc = new ModuleMethod(frame, 24, null, 0);
    initImage1ForReplProc = new ModuleMethod(frame, 19, null, 0);
    initImage1Proc = new ModuleMethod(frame, 20, null, 0);
    initHorizontalArrangement4ForReplProc = new ModuleMethod(frame, 17, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame, 18, null, 0);
    initHorizontalArrangement1ForReplProc = new ModuleMethod(frame, 21, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement6ForReplProc = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement6Proc = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArrangement2ForReplProc = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement7ForReplProc = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement7Proc = new ModuleMethod(frame, 34, null, 0);
    initHorizontalArrangement3ForReplProc = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangement9ForReplProc = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement9Proc = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement5ForReplProc = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement5Proc = new ModuleMethod(frame, 43, null, 0);
    initHorizontalArrangement10ForReplProc = new ModuleMethod(frame, 47, null, 0);
    initHorizontalArrangement10Proc = new ModuleMethod(frame, 48, null, 0);
  }

  static {
    // Builds every constant. Any throwable raised here is passed through rethrow unchanged.
    try {
      // readResolve returns the interned symbol for the name, so equal names share one instance
      // and environment lookups by symbol find the same binding.
      closeBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
      resultIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
      failureSymbol = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
      returnTagEnderSymbol = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
      openBracketSymbol = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude: low word all ones, high word zero
      // IntNum.make reads the words least significant first, so these two words build the positive
      // value 4294967295 rather than -1.
      bookvozTextColor = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      // A floating-point DFloNum, unlike the other numeric constants, which are IntNum.
      fontSizeValue = DFloNum.make(16.0D);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      bookvozSymbol = (SimpleSymbol)(new SimpleSymbol("Bookvoz")).readResolve();
      bookvozTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      horizontalArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      opcionesClickSymbol = (SimpleSymbol)(new SimpleSymbol("Opciones$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The marker's head is textTypeSymbol and its tail is empty. The trailing integer is the
      // position it records.
      opcionesClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1377831285580_0.966378918289345-0/youngandroidproject/../src/valvadex/ai_sampleuser/YogaOjosPro/Screen1.yail", 438275);
      opcionesType = new FString("com.google.appinventor.components.runtime.Button");
      intOne = IntNum.make(1);
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      intThirty = IntNum.make(30);
      // Holds the same value as colorNone, set separately for the Opciones button.
      opcionesBackgroundColor = IntNum.make(16777215);
      opcionesSymbol = (SimpleSymbol)(new SimpleSymbol("Opciones")).readResolve();
      opcionesTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ayudaClickSymbol = (SimpleSymbol)(new SimpleSymbol("Ayuda$Click")).readResolve();
      ayudaClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1377831285580_0.966378918289345-0/youngandroidproject/../src/valvadex/ai_sampleuser/YogaOjosPro/Screen1.yail", 348163);
      ayudaType = new FString("com.google.appinventor.components.runtime.Button");
      ayudaSymbol = (SimpleSymbol)(new SimpleSymbol("Ayuda")).readResolve();
      ayudaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sitiowClickSymbol = (SimpleSymbol)(new SimpleSymbol("Sitiow$Click")).readResolve();
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      sitioWebssSymbol = (SimpleSymbol)(new SimpleSymbol("SitioWebss")).readResolve();
      sitiowType = new FString("com.google.appinventor.components.runtime.Button");
      sitiowSymbol = (SimpleSymbol)(new SimpleSymbol("Sitiow")).readResolve();
      sitiowTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intTen = IntNum.make(10);
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      ejerciciosClickSymbol = (SimpleSymbol)(new SimpleSymbol("Ejercicios$Click")).readResolve();
      ejerciciosClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1377831285580_0.966378918289345-0/youngandroidproject/../src/valvadex/ai_sampleuser/YogaOjosPro/Screen1.yail", 155651);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      intTwoHundred = IntNum.make(200);
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      intSeventy = IntNum.make(70);
      ejerciciosSymbol = (SimpleSymbol)(new SimpleSymbol("Ejercicios")).readResolve();
      buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      intMinusTwo = IntNum.make(-2);
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intThreeHundred = IntNum.make(300);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      intOneFifty = IntNum.make(150);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      colorNone = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // The global queued first in $define, with nullThunkProc as its value thunk.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getSymbol = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
      showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      makeTextSymbol = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
      // A direct class reference, so processException's reflective makeText call needs no class
      // lookup by name.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
      screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      // Created with no default value. Reading one on a thread that has no value for it throws
      // UnboundLocationException, which processException tags with a position.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
