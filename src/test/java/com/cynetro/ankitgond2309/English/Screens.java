package com.cynetro.ankitgond2309.English;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts screens as Android does, and reads what they show and what they asked Android to open. */
final class Screens {
  private Screens() {}

  static <T extends Activity> ActivityController<T> launch(Class<T> screen, Object startValue) {
    // The screen's simple class name is used as its screen name.
    Intent intent = Form.screenIntent(RuntimeEnvironment.getApplication(), screen.getSimpleName(), startValue);
    return Robolectric.buildActivity(screen, intent).setup();
  }

  static <T extends Activity> T start(Class<T> screen, Object startValue) {
    return launch(screen, startValue).get();
  }

  /** The titles of a bottom bar's items. */
  static List<String> titles(NiotronBottomNavigation navigation) {
    ViewGroup bar = (ViewGroup) navigation.getView();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < bar.getChildCount(); i++) {
      // In each bar item, child 1 holds the title text.
      titles.add(((TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1)).getText().toString());
    }
    return titles;
  }

  /** A bottom bar's item with this title. */
  static View item(NiotronBottomNavigation navigation, String title) {
    // For an unknown title, indexOf gives -1, and getChildAt then returns null.
    return ((ViewGroup) navigation.getView()).getChildAt(titles(navigation).indexOf(title));
  }

  static android.widget.ListView rowList(Fav fav) {
    // The row list is child 1 of the List_View1 container.
    return (android.widget.ListView) ((ViewGroup) fav.List_View1.getView()).getChildAt(1);
  }

  /** The texts of the favourites list's rows. */
  static List<String> rows(Fav fav) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < rowList(fav).getAdapter().getCount(); i++) {
      texts.add((String) rowList(fav).getAdapter().getItem(i));
    }
    return texts;
  }

  /** The snackbar's text and action, or null when no snackbar shows. */
  static String snackbar(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The snackbar is the content view's second child, so fewer than two children means none is
    // showing.
    if (content.getChildCount() < 2) {
      return null;
    }
    ViewGroup bar = (ViewGroup) content.getChildAt(1);
    return ((TextView) bar.getChildAt(0)).getText() + " / " + ((TextView) bar.getChildAt(1)).getText();
  }

  static void tapSnackbarAction(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    ((ViewGroup) content.getChildAt(1)).getChildAt(1).performClick();
  }

  /** The screens that the activity asked to open since the last call, each "Name" or "Name startValue". */
  static List<String> opened(Activity activity) throws Exception {
    List<String> screens = new ArrayList<>();
    // Each started intent is consumed, so every call returns only the requests made since the
    // previous call.
    for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
      String name = next.getComponent().getClassName();
      String startValue = next.getStringExtra(Form.START_VALUE);
      // The start value is JSON-encoded in the extra and decoded here, so Screen1 started with
      // true reads "Screen1 true".
      screens.add(name.substring(name.lastIndexOf('.') + 1) + (startValue == null ? "" : " " + JsonUtil.decode(startValue)));
    }
    return screens;
  }
}
