// Stand-in for App Inventor's components runtime (not served): Form, the Activity of a screen.
// On create it becomes the active form, lays out a vertical content view, runs the screen's
// $define and then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Toasts closer together than this are not allowed. */
  private static final long TOAST_INTERVAL_MS = 2000;
  private static Form activeForm;

  private LinearLayout layout;
  private long lastToastTime = -TOAST_INTERVAL_MS;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name, a class in the active form's package. */
  public static void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName);
    activeForm.startActivity(intent);
  }

  /** Closes the active form, going back to the screen that opened it. */
  public static void finishActivity() {
    activeForm.finish();
  }

  /** Creates, sets up and initializes the screen's components; each screen gives its own. */
  public void $define() {
    throw new UnsupportedOperationException("a screen defines its own $define");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** True, and counted as a toast shown, when the last one is long enough ago. */
  public boolean toastAllowed() {
    long now = System.currentTimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL_MS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  /** ARGB; 0x00FFFFFF, none, is transparent and lets the background image show. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) throws IOException {
    getWindow().setBackgroundDrawable(assetDrawable(path));
  }

  /** Shown in the action bar. */
  public void Icon(String path) throws IOException {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setIcon(assetDrawable(path));
      bar.setDisplayShowHomeEnabled(true);
    }
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
    case "portrait":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      break;
    case "landscape":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      break;
    case "sensor":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
      break;
    case "user":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
      break;
    default:
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The picture of an asset of the app. */
  Drawable assetDrawable(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
