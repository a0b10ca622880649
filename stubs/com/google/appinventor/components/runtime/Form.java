// Stand-in for the app builder's Android component library (not served): a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity whose compiled subclass builds its components in $define. Screen
 * properties that an Activity has are applied to it; the others are kept.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {

  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String icon;
  private String packageName;
  private boolean showNavBar;
  private boolean showOptionsMenu;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back on this screen, its blocks act on it again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  /** The form that was created or resumed last: the one on the screen. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  /** The back key goes to the BackPressed handler; without one, it does what it always does. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Runs the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to run
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void ShowNavBar(boolean showNavBar) {
    this.showNavBar = showNavBar;
  }

  /**
   * Only kept in this stub. No options menu is built, so true shows nothing, unlike App Inventor's
   * Form.
   */
  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  /** Starts the screen of that name: the class of that name in this form's package. */
  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  /** An image from the app's assets. */
  Drawable image(String assetName) throws IOException {
    try (InputStream in = getAssets().open(assetName)) {
      return Drawable.createFromStream(in, assetName);
    }
  }
}
