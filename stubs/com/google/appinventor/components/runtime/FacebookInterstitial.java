// Stand-in for the Facebook interstitial ad extension (an ad service is not rebuilt): without a
// network LoadAd fires AdFailedToLoad; with one it fires AdLoaded and shows nothing.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
  public FacebookInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    if (NetworkTools.connected(form)) {
      form.fire(this, "AdLoaded");
    } else {
      form.fire(this, "AdFailedToLoad", "No network connection");
    }
  }
}
