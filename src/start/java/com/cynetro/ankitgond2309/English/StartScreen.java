/*
 * Runs a single screen inside one JUnit test. It finds the screen name, seeds TinyDB's
 * preferences, and builds the activity from the intent Form.screenIntent returns. It then advances
 * the main looper's clock and reports what the window holds, walking the view tree, and finally
 * draws the window into a PNG. The decor view is measured and laid out by hand at the display size
 * set by the @Config qualifiers, so the bitmap receives a laid-out tree of the full screen size.
 */
package com.cynetro.ankitgond2309.English;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command: opens a screen as Android would (the launcher, or the screen named
 * by -Dscreen), with the start value of -DstartValue if one is given, lets it run -Dseconds
 * seconds, then prints what it shows and saves a screenshot to target/screenshot.png. Robolectric
 * is the Android that it runs on, and each run starts with the app's data empty: -Dstored=TAG=VALUE
 * puts a value in its TinyDB store first, as an earlier use of the app would have.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    if (screen.isEmpty()) {
      // The launcher's class name is cut after its last dot, so
      // com.cynetro.ankitgond2309.English.Screen1 becomes Screen1; getLaunchIntentForPackage
      // returns null when no launcher activity is declared, and then this line throws.
      String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
      screen = launcher.substring(launcher.lastIndexOf('.') + 1);
    }
    String stored = System.getProperty("stored", "");
    if (!stored.isEmpty()) {
      app.getSharedPreferences(TinyDB.STORE, Context.MODE_PRIVATE).edit()
          .putString(stored.substring(0, stored.indexOf('=')), JsonUtil.encode(stored.substring(stored.indexOf('=') + 1))).commit();
    }
    String startValue = System.getProperty("startValue", "");
    // An empty property becomes null, so the screen starts with no start value at all rather than
    // an empty string.
    Intent intent = Form.screenIntent(app, screen, startValue.isEmpty() ? null : startValue);
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // idleFor moves the paused main looper's clock forward and runs the posted and delayed work
    // that falls due in that span; a non-numeric -Dseconds makes parseLong throw.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(System.getProperty("seconds", "3"))));

    View decor = activity.getWindow().getDecorView();
    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
    decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);

    System.out.println("== " + screen + (startValue.isEmpty() ? "" : " started with \"" + startValue + "\""));
    ActionBar bar = activity.getActionBar();
    System.out.println("Title: " + activity.getTitle() + (bar != null && bar.isShowing() ? "" : " (title bar hidden)"));
    print(activity.findViewById(android.R.id.content));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    // Each getNextStartedActivity call removes the intent it returns, so every started activity is
    // printed once; an intent without a component is shown by its action instead.
    for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
      String extra = next.getStringExtra(Form.START_VALUE);
      System.out.println("Asked Android to open " + (next.getComponent() != null ? next.getComponent().getShortClassName() : next.getAction())
          + (extra == null ? "" : " with start value " + extra));
    }
    if (activity.isFinishing()) {
      System.out.println("The screen has closed.");
    }

    Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    String path = System.getProperty("screenshot", "target/screenshot.png");
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + path);
  }

  /**
   * WebView is tested before ViewGroup because a WebView is itself a ViewGroup, and without this
   * order the walk would descend into its children instead of printing its URL; views of any other
   * kind print nothing.
   */
  private static void print(View view) {
    if (view instanceof WebView) {
      System.out.println("Web view: " + ((WebView) view).getUrl() + (view.isShown() ? "" : " (hidden)"));
    } else if (view instanceof TextView) {
      if (view.isShown() && ((TextView) view).getText().length() > 0) {
        System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText()
            + (view.isEnabled() ? "" : " (disabled)"));
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
