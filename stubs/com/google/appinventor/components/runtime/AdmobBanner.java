// Stand-in for the app builder's AdMob banner component (an ad service, not rebuilt here): a blank
// view that loads no ads.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends VisibleComponent {

  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** There is no ad service here: the banner stays blank. */
  public void LoadAd() {}
}
