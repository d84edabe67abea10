// Plain stand-in for the AdMob interstitial ad (stubs/, see README): the ad service is not
// rebuilt. LoadAd records each request, no ad ever loads, and nothing is reported by itself; a
// test may fire AdFailedToLoad or AdFailedToDisplay through EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  /** The ad unit of each ad asked for, in order. */
  public final List<String> adRequests = new ArrayList<>();

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void Consent(boolean consent) {
  }

  public void LoadAd(String adUnitId) {
    adRequests.add(adUnitId);
  }

  public boolean IsAdLoaded() {
    return false;
  }

  public void ShowAd() {
  }
}
