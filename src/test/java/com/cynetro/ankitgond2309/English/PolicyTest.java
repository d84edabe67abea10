/*
 * Tests the Policy screen under Robolectric: the start value chooses the title and the loaded
 * page, progress reported to the WebChromeClient sizes and hides Label1 as a bar, back steps
 * through the WebView's history before leaving for Home, a bad event value ends in an alert, and
 * module methods refuse ill-typed arguments. The WebView's client, loaded URL and history are all
 * read or driven through its Robolectric shadow.
 */
package com.cynetro.ankitgond2309.English;

import static com.cynetro.ankitgond2309.English.Screens.launch;
import static com.cynetro.ankitgond2309.English.Screens.opened;
import static com.cynetro.ankitgond2309.English.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {
  private static WebView webView(Policy policy) {
    return (WebView) policy.Web_View1.getView();
  }

  @Test
  public void startValueChoosesTitleAndPage() {
    Policy privacy = start(Policy.class, "https://privacy.example/policy");
    assertEquals("Privacy Policy", privacy.getTitle().toString());
    assertEquals("https://privacy.example/policy", shadowOf(webView(privacy)).getLastLoadedUrl());

    Policy contact = start(Policy.class, "https://contact.example/page");
    assertEquals("Contact Us", contact.getTitle().toString());
    assertEquals("https://contact.example/page", shadowOf(webView(contact)).getLastLoadedUrl());

    Policy other = start(Policy.class, "https://news.example/");
    assertEquals("Policy", other.getTitle().toString());
    // An address that matches neither the privacy nor the contact case loads nothing, so the last
    // loaded URL stays null.
    assertNull(shadowOf(webView(other)).getLastLoadedUrl());
  }

  @Test
  public void progressBarFollowsProgressAndHidesWhenLoaded() {
    Policy policy = start(Policy.class, "https://privacy.example/policy");
    View bar = policy.Label1.getView();
    int screenWidth = policy.getResources().getDisplayMetrics().widthPixels;

    shadowOf(webView(policy)).getWebChromeClient().onProgressChanged(webView(policy), 40);
    // The width is that share of the screen width, computed with integer division: 40 percent of a
    // 1000-pixel screen gives 400.
    assertEquals(screenWidth * 40 / 100, bar.getLayoutParams().width);
    assertEquals(View.VISIBLE, bar.getVisibility());

    shadowOf(webView(policy)).getWebChromeClient().onProgressChanged(webView(policy), 100);
    assertEquals(View.GONE, bar.getVisibility());
    // Visibility is decided anew on each call: 100 hides the bar, 99 after it shows the bar again,
    // and 120 hides it.
    shadowOf(webView(policy)).getWebChromeClient().onProgressChanged(webView(policy), 99);
    assertEquals(View.VISIBLE, bar.getVisibility());
    shadowOf(webView(policy)).getWebChromeClient().onProgressChanged(webView(policy), 120);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void backGoesBackInThePageThenLeavesForHome() throws Exception {
    Policy policy = start(Policy.class, "https://privacy.example/policy");
    // Two history entries give the WebView a page to go back to, so the first back press stays on
    // the screen.
    shadowOf(webView(policy)).pushEntryToHistory("https://privacy.example/policy");
    shadowOf(webView(policy)).pushEntryToHistory("https://privacy.example/cookies");
    opened(policy);

    policy.onBackPressed();
    assertEquals(1, shadowOf(webView(policy)).getGoBackInvocations());
    assertFalse(policy.isFinishing());

    policy.onBackPressed();
    assertTrue(policy.isFinishing());
    assertEquals(List.of("Home"), opened(policy));
  }

  @Test
  public void eachResumeOpensScreen1WithTrue() throws Exception {
    ActivityController<Policy> controller = launch(Policy.class, "https://privacy.example/policy");
    assertEquals(List.of("Screen1 true"), opened(controller.get()));
    controller.pause().resume();
    assertEquals(List.of("Screen1 true"), opened(controller.get()));
  }

  @Test
  public void valueThatIsNoNumberReachesTheErrorAlert() {
    Policy policy = start(Policy.class, "https://privacy.example/policy");
    // "lots" arrives where a number is expected, and the failure surfaces as a shown alert whose
    // message includes the bad value.
    EventDispatcher.dispatchEvent(policy.Web_View1, "ProgressChanged", "lots");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("lots"));
  }

  @Test
  public void moduleMethodRefusesArgumentsItsFrameDoesNotMatch() throws Throwable {
    Policy policy = start(Policy.class, "https://privacy.example/policy");
    assertEquals(policy.Label1, policy.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Label1").readResolve()));
    try {
      // A String is no Symbol, so this call ends in WrongType rather than in a lookup.
      policy.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      throw new AssertionError("a string is no symbol");
    } catch (WrongType expected) {
    }
    try {
      // OnResume takes no argument, so a one-argument call finds no matching selector and ends in
      // WrongType.
      policy.Policy$OnResume.apply1("extra");
      throw new AssertionError("OnResume takes no argument");
    } catch (WrongType expected) {
    }
  }
}
