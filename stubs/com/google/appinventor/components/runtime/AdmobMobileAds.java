// Plain stand-in for the AdMob SDK's start-up component (stubs/, see README): the ad service is
// not rebuilt, so there is nothing to start.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
