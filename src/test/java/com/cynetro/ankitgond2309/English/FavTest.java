/*
 * Tests the Fav screen under Robolectric. Each test seeds the TinyDB "Favorite" entry, starts the
 * screen through Screens, and checks its rows, label, bottom bar, snackbar and the screens it asks
 * Android to open. The stored value is one string with '~' before each address, and the tests
 * expect a leading empty row: "~a~b" lists "", a and b. Most tests call opened once before acting,
 * which drains the intents from startup, so the later assertion sees only what the action asked to
 * open.
 */
package com.cynetro.ankitgond2309.English;

import static com.cynetro.ankitgond2309.English.Screens.launch;
import static com.cynetro.ankitgond2309.English.Screens.opened;
import static com.cynetro.ankitgond2309.English.Screens.rowList;
import static com.cynetro.ankitgond2309.English.Screens.rows;
import static com.cynetro.ankitgond2309.English.Screens.snackbar;
import static com.cynetro.ankitgond2309.English.Screens.item;
import static com.cynetro.ankitgond2309.English.Screens.start;
import static com.cynetro.ankitgond2309.English.Screens.tapSnackbarAction;
import static com.cynetro.ankitgond2309.English.Screens.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavTest {
  private static Fav open(String favorites) {
    // The entry is written before start, so the screen finds it during its first setup; the value
    // is JSON-encoded because TinyDB keeps its values in that form.
    store().edit().putString("Favorite", JsonUtil.encode(favorites)).commit();
    return start(Fav.class, null);
  }

  private static SharedPreferences store() {
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.STORE, Context.MODE_PRIVATE);
  }

  @Test
  public void opensWithStoredFavoritesOrNothingToShow() {
    Fav fav = open("~https://a.example~https://b.example");
    assertEquals(List.of("", "https://a.example", "https://b.example"), rows(fav));
    assertEquals(View.GONE, fav.Label1.getView().getVisibility());
    assertEquals(List.of("Home", "Clear List"), titles(fav.Bottom_Navigation1));

    // Clearing the whole store leaves no Favorite entry, so the second screen starts with no rows
    // and shows its label instead.
    store().edit().clear().commit();
    Fav empty = start(Fav.class, null);
    assertEquals(View.VISIBLE, empty.Label1.getView().getVisibility());
    assertEquals("Nothing to Show", ((TextView) empty.Label1.getView()).getText().toString());
    assertEquals(0, rows(empty).size());
  }

  @Test
  public void tappingARowOpensWebWithItsAddress() throws Exception {
    Fav fav = open("~https://a.example~https://b.example");
    opened(fav);
    // Position 2 is the second address, because row 0 holds the empty entry that comes before the
    // first '~'.
    rowList(fav).performItemClick(null, 2, 2);
    assertTrue(fav.isFinishing());
    assertEquals(List.of("Web https://b.example"), opened(fav));
  }

  @Test
  public void clearListClearsAndShowsSnackbarAndOnlyNewlySelectedLeaves() throws Exception {
    Fav fav = open("~https://a.example");
    opened(fav);
    item(fav.Bottom_Navigation1, "Clear List").performClick();
    assertNull(store().getString("Favorite", null));
    assertEquals("List Cleared / OK", snackbar(fav));
    assertTrue(fav.isFinishing());
    assertEquals(List.of("Home"), opened(fav));

    tapSnackbarAction(fav);
    assertNull(snackbar(fav));

    store().edit().putString("Favorite", JsonUtil.encode("~https://b.example")).commit();
    // A second Clear List click still clears the store and shows the snackbar, but this time it
    // asks to open no screen.
    item(fav.Bottom_Navigation1, "Clear List").performClick();
    assertNull(store().getString("Favorite", null));
    assertEquals("List Cleared / OK", snackbar(fav));
    assertEquals(List.of(), opened(fav));
    // One second on the looper's clock is enough for the snackbar to go away without any tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertNull(snackbar(fav));
  }

  @Test
  public void homeLeavesForHome() throws Exception {
    Fav fav = open("~https://a.example");
    opened(fav);
    item(fav.Bottom_Navigation1, "Home").performClick();
    assertTrue(fav.isFinishing());
    assertEquals(List.of("Home"), opened(fav));
  }

  @Test
  public void backLeavesForHome() throws Exception {
    Fav fav = open("~https://a.example");
    opened(fav);
    fav.onBackPressed();
    assertTrue(fav.isFinishing());
    assertEquals(List.of("Home"), opened(fav));
  }

  @Test
  public void eachResumeOpensScreen1WithTrue() throws Exception {
    // launch keeps the controller, so the same activity can be paused and resumed; both the resume
    // during setup and the later one ask to open Screen1 with start value true.
    ActivityController<Fav> controller = launch(Fav.class, null);
    assertEquals(List.of("Screen1 true"), opened(controller.get()));
    controller.pause().resume();
    assertEquals(List.of("Screen1 true"), opened(controller.get()));
    assertFalse(controller.get().isFinishing());
  }
}
