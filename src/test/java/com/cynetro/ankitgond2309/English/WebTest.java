/*
 * Robolectric tests that open the Web screen with START as its start value and drive it the way a
 * user and the system would: bottom-bar items, the popup menu, the WebView's chrome client and
 * history, network callbacks, ad events and the main looper's clock. Assertions read platform
 * state through Robolectric shadows (loaded and reloaded pages, started activities, dialogs,
 * popups) and read each component view's visibility, text and alpha. Time advances only when a
 * test idles the main looper, so timer-driven steps land at the durations the test idles.
 * Favourites persist in TinyDB's shared preferences, which one test clears and later reads back
 * through a Fav screen.
 */
package com.cynetro.ankitgond2309.English;

import static com.cynetro.ankitgond2309.English.Screens.item;
import static com.cynetro.ankitgond2309.English.Screens.opened;
import static com.cynetro.ankitgond2309.English.Screens.rows;
import static com.cynetro.ankitgond2309.English.Screens.snackbar;
import static com.cynetro.ankitgond2309.English.Screens.start;
import static com.cynetro.ankitgond2309.English.Screens.tapSnackbarAction;
import static com.cynetro.ankitgond2309.English.Screens.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  /**
   * The start value every test passes to Web; assertions compare against it as the last loaded
   * URL, the shared text, the stored favourite and the point where back stops going back.
   */
  private static final String START = "https://news.example/today";

  /**
   * Cast so that Robolectric's WebView shadow can report loads, reloads and back calls, and can
   * hold pushed history.
   */
  private static WebView webView(Web web) {
    return (WebView) web.Web_View1.getView();
  }

  private static int visibility(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return component.getView().getVisibility();
  }

  /**
   * Reads the latest popup menu that Robolectric recorded, so call it only after a menu has been
   * shown; titles come back in menu order.
   */
  private static List<String> menuTitles() {
    List<String> titles = new ArrayList<>();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    for (int i = 0; i < menu.getMenu().size(); i++) {
      titles.add(menu.getMenu().getItem(i).getTitle().toString());
    }
    return titles;
  }

  /**
   * Shows the Menu popup and then calls its click listener with the matching item. A title that is
   * not in the menu gives indexOf -1, so the item lookup fails instead of choosing something.
   */
  private static void choose(Web web, String menuTitle) {
    item(web.Bottom_Navigation1, "Menu").performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    MenuItem chosen = menu.getMenu().getItem(menuTitles().indexOf(menuTitle));
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(chosen);
  }

  /**
   * The state once the loading overlay is gone: both buttons, their container and the spacers are
   * GONE, while the page container and the bottom bar are VISIBLE.
   */
  private static void assertPageShows(Web web) {
    for (var hidden : List.of(web.buttoncontainer, web.Button1, web.Button2, web.Spacer1, web.Spacer2)) {
      assertEquals(View.GONE, visibility(hidden));
    }
    assertEquals(View.VISIBLE, visibility(web.WebContainer));
    assertEquals(View.VISIBLE, visibility(web.Bottom_Navigation1));
  }

  @Test
  public void opensTheStartAddressBehindLoading() {
    Web web = start(Web.class, START);
    // Exactly one ad request, for this unit, is made during start-up.
    assertEquals(List.of("ca-app-pub-0000000000000000/0000000000"), web.Admob_Interstitial2.adRequests);
    assertTrue(webView(web).getSettings().getUserAgentString().contains("Mobile Safari"));
    assertEquals(START, shadowOf(webView(web)).getLastLoadedUrl());
    assertEquals(List.of("Home", "Reload", "Menu"), titles(web.Bottom_Navigation1));
    TextView loading = (TextView) web.Button2.getView();
    assertEquals("Loading...", loading.getText().toString());
    // isShown also needs every parent to be visible, so this checks that the overlay really shows.
    assertTrue(loading.isShown());
    assertFalse(loading.isEnabled());
    item(web.Bottom_Navigation1, "Menu").performClick();
    assertEquals(List.of("Share", "Favorite List", "Add to Favorite"), menuTitles());
  }

  @Test
  public void timerSwapsLoadingForContinueOnceAndFadesItIn() {
    // With the choreographer paused, no animation frame runs, so Button1's alpha stays at 0 while
    // the looper clock moves on.
    ShadowChoreographer.setPaused(true);
    long opened = SystemClock.uptimeMillis();
    Web web = start(Web.class, START);
    // Steps of 1 ms measure when the timer reveals Button1 to the millisecond.
    while (web.Button1.getView().getVisibility() != View.VISIBLE) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    }
    long elapsed = SystemClock.uptimeMillis() - opened;
    // A timer that fires 2500 ms after opening gives an elapsed time of 2500 and passes; an
    // interval of 2600 ms or more fails.
    assertTrue("after " + elapsed + " ms", elapsed >= 2500 && elapsed < 2600);
    assertEquals(View.GONE, visibility(web.Button2));
    assertEquals("Continue Here", ((TextView) web.Button1.getView()).getText().toString());
    assertEquals(0f, web.Button1.getView().getAlpha(), 0f);
    ShadowChoreographer.setPaused(false);
    // Unpaused, one second of frames lets the fade reach full alpha.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(1f, web.Button1.getView().getAlpha(), 0f);

    web.Button1.getView().performClick();
    // Idling 10 s after the click means that a timer firing again and showing Button1 would fail
    // the check below; that is the "once" in the test's name.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(View.GONE, visibility(web.Button1));
  }

  @Test
  public void continueHereShowsThePage() {
    Web web = start(Web.class, START);
    // 2500 ms is enough to reach the timer that swaps Loading for Continue Here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    web.Button1.getView().performClick();
    assertPageShows(web);
  }

  @Test
  public void progressBarFollowsProgress() {
    Web web = start(Web.class, START);
    View bar = web.Label1.getView();
    shadowOf(webView(web)).getWebChromeClient().onProgressChanged(webView(web), 30);
    // The width is that percentage of the screen width, multiplied before it is divided: on a
    // screen 1080 px wide, 30 gives 1080 * 30 / 100 = 324 px.
    assertEquals(web.getResources().getDisplayMetrics().widthPixels * 30 / 100, bar.getLayoutParams().width);
    assertEquals(View.VISIBLE, bar.getVisibility());
    shadowOf(webView(web)).getWebChromeClient().onProgressChanged(webView(web), 100);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void bottomBarReloadsShowsMenuAndGoesHome() throws Exception {
    Web web = start(Web.class, START);
    item(web.Bottom_Navigation1, "Reload").performClick();
    item(web.Bottom_Navigation1, "Reload").performClick();
    // Each tap reloads once, so two taps give 2.
    assertEquals(2, shadowOf(webView(web)).getReloadInvocations());
    item(web.Bottom_Navigation1, "Menu").performClick();
    assertTrue(shadowOf(ShadowPopupMenu.getLatestPopupMenu()).isShowing());
    item(web.Bottom_Navigation1, "Home").performClick();
    assertTrue(web.isFinishing());
    assertEquals(List.of("Home"), opened(web));

    // The Home tap is repeated on a fresh screen that had no Reload or Menu taps before it.
    Web again = start(Web.class, START);
    item(again.Bottom_Navigation1, "Home").performClick();
    assertTrue(again.isFinishing());
    assertEquals(List.of("Home"), opened(again));
  }

  @Test
  public void shareSendsTheAddressWithThePromotion() {
    Web web = start(Web.class, START);
    choose(web, "Share");
    // Share goes through a chooser whose EXTRA_INTENT is the send Intent.
    Intent chooser = shadowOf(web).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(START + "\n\nDownload the app from PLAY STORE\n English ePaper App\n"
        + "https://play.google.com/store/apps/details?id=com.example.newsapp", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void addToFavoriteStoresTheAddressForFav() throws Exception {
    // Empties TinyDB's store so that the favourite read below holds only this add.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.STORE, Context.MODE_PRIVATE).edit().clear().commit();
    Web web = start(Web.class, START);
    choose(web, "Add to Favorite");
    // The empty earlier value followed by "~" and the address gives "~" + START.
    assertEquals("~" + START, web.Tiny_DB1.GetValue("Favorite", ""));
    assertEquals("Added to list / Goto list", snackbar(web));
    // The snackbar action finishes Web and opens Fav.
    tapSnackbarAction(web);
    assertTrue(web.isFinishing());
    assertEquals(List.of("Fav"), opened(web));

    // Fav opened without a start value splits the stored "~" + START on "~" into "" and START,
    // keeping the leading empty part as YailRulesTest's split check shows.
    assertEquals(List.of("", START), rows(start(Fav.class, null)));
  }

  @Test
  public void favoriteListOpensFav() throws Exception {
    Web web = start(Web.class, START);
    choose(web, "Favorite List");
    assertEquals(List.of("Fav"), opened(web));
    // Unlike the snackbar action of Add to Favorite, Favorite List leaves Web running.
    assertFalse(web.isFinishing());
  }

  @Test
  public void lostNetworkAsksForSettingsOrExit() {
    Web web = start(Web.class, START);
    ConnectivityManager connectivity = web.getSystemService(ConnectivityManager.class);
    // Fires onLost on every registered callback, because the test does not pick out which one the
    // screen registered.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    // Idling lets anything the callbacks posted run, so the dialog exists before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Connection Required", shadowOf(dialog).getTitle().toString());
    assertEquals("Oops no internet...", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit to App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The positive button opens the system settings and keeps the screen.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("android.settings.SETTINGS", shadowOf(web).getNextStartedActivity().getAction());
    assertFalse(web.isFinishing());

    // A second loss shows the dialog again; this time its negative button, Exit to App, finishes
    // the screen.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    shadowOf(Looper.getMainLooper()).idle();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(web.isFinishing());
  }

  @Test
  public void backGoesBackUntilTheStartAddressThenHome() throws Exception {
    Web web = start(Web.class, START);
    // History now ends at the sports page with START before it.
    shadowOf(webView(web)).pushEntryToHistory(START);
    shadowOf(webView(web)).pushEntryToHistory("https://news.example/sports");
    // The first back goes back inside the WebView; the second, on START, finishes Web and opens
    // Home.
    web.onBackPressed();
    assertEquals(1, shadowOf(webView(web)).getGoBackInvocations());
    assertFalse(web.isFinishing());
    web.onBackPressed();
    assertTrue(web.isFinishing());
    assertEquals(List.of("Home"), opened(web));
  }

  @Test
  public void adFailuresAskAgainOrShowThePage() {
    Web web = start(Web.class, START);
    // A failed load asks for another ad, so the request count goes from 1 to 2.
    EventDispatcher.dispatchEvent(web.Admob_Interstitial2, "AdFailedToLoad", "no fill");
    assertEquals(2, web.Admob_Interstitial2.adRequests.size());
    // A failed display gives up on the ad and reveals the page.
    EventDispatcher.dispatchEvent(web.Admob_Interstitial2, "AdFailedToDisplay", "not ready");
    assertPageShows(web);
  }
}
