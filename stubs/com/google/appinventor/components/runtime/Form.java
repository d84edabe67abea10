// Stand-in for App Inventor's Form (stubs/, see README): the base of every screen. onCreate lays
// out a vertical column for the screen's components, runs the screen's $define and fires
// Initialize; resuming fires OnResume, and back fires BackPressed, going back as usual when no
// handler takes it. A screen's start value travels in its Intent as JSON.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that holds a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  boolean paused;

  /** The Intent that opens the named screen of this app, with a start value when one is given. */
  public static Intent screenIntent(Context context, String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(context, context.getPackageName() + "." + screenName);
    return startValue == null ? intent : intent.putExtra(START_VALUE, JsonUtil.encode(startValue));
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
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
    paused = false;
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** Runs a component's Initialize method, if it has one, once the screen has set it up. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Method initialize = component.getClass().getMethod("Initialize");
      initialize.invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The start value that opened this screen, or "" when there is none. */
  public Object getStartValue() throws JSONException {
    String json = getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : JsonUtil.decode(json);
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

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void ActionBar(boolean visible) {
    showActionBar(visible);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HorizontalArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HorizontalArrangement.gravity(alignHorizontal, alignVertical));
  }

  // Properties that App Inventor applies when it builds the app (its manifest, icon, splash
  // screen and store entry) or that only its designer and companion read: nothing to do here.

  public void AccentColor(int argb) {
  }

  public void AdmobAppId(String id) {
  }

  public void AppName(String name) {
  }

  public void HighQualityImages(boolean high) {
  }

  public void Icon(String asset) {
  }

  public void MinSdkVersion(String version) {
  }

  public void PackageName(String name) {
  }

  public void ShowAboutInMenu(boolean show) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void SplashImage(String asset) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
