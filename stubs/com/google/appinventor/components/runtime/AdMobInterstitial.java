// Stand-in for the app builder's AdMob interstitial component (an ad service, not rebuilt here):
// no network; a loaded ad is "shown" by being dismissed at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {

  private final Form form;
  private String adUnitId;
  private boolean adReady;

  public AdMobInterstitial(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Readies one ad. */
  public void LoadAd() {
    adReady = true;
  }

  /** Uses up the readied ad, raising AdClosed; with none ready, raises AdFailedToShow. */
  public void ShowInterstitialAd() {
    if (adReady) {
      adReady = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is loaded");
    }
  }
}
