/*
 * Launches Screen1 in Robolectric before each test and drives it through its views as a user
 * would. Helpers walk the view tree for TextViews, find one by its exact text, take the next
 * started activity's short class name and fetch the latest alert dialog. Assertions cover the
 * designed layout, side menu order, the two ad events leading to Screen2, the menu actions and the
 * back key. They also check that events reach only bound components, that failing handlers raise
 * error alerts, and how the form environment is looked up.
 */
package io.zaldatec.hellohiindia1990.Denomination_Cash_calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 launched in Robolectric as the app starts it; its views are tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    // setup() runs create, start and resume, so $define and the Initialize event have already run
    // when each test begins.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /** The TextViews under the view, in layout order. */
  private static List<TextView> texts(View view, List<TextView> found) {
    // The walk is depth-first in child order. A Button is a TextView, so buttons and side-menu
    // rows are collected along with labels.
    if (view instanceof TextView) found.add((TextView)view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) texts(((ViewGroup)view).getChildAt(i), found);
    }
    return found;
  }

  private List<TextView> shown() {
    // android.R.id.content is the frame that the form's setContentView layout is placed in.
    return texts(screen.findViewById(android.R.id.content), new ArrayList<>());
  }

  private TextView view(String text) {
    for (TextView view : shown()) {
      // Only an exact text match counts, and the first match in layout order wins.
      if (view.getText().toString().equals(text)) return view;
    }
    throw new AssertionError("no view shows " + text);
  }

  private String nextScreen() {
    // getNextStartedActivity removes the intent it returns, so each call sees the next start. null
    // means nothing new was started.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The short name is relative to the package, so openAnotherScreen("Screen2") gives ".Screen2".
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  private AlertDialog alertTitled(String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Checking the title makes sure the dialog is the one this step raised and not an earlier one.
    assertEquals(title, shadowOf(alert).getTitle().toString());
    return alert;
  }

  @Test
  public void launchShowsTheDesignedScreen() {
    assertEquals("Denomination Cash Calculator", screen.getTitle().toString());
    assertEquals("io.zaldatec.hellohiindia1990.Denomination_Cash_calculator", screen.getPackageName());
    TextView label = view("Now Calculate Your Cash When you deposit the amount with Summary Record Easily.");
    // getTextSize is in pixels while FontSize is in sp. The two are equal here only because
    // Robolectric's default display has density 1.
    assertEquals(24f, label.getTextSize(), 0);
    TextView button = view("Click Here");
    // The colour is compared as the signed int ARGB that TextColor was given.
    assertEquals(-1565085, button.getCurrentTextColor());
    view("Cash");
    // Laid out, the banner leaves the label and the button their room.
    View content = screen.findViewById(android.R.id.content);
    // Robolectric runs no layout pass by itself, so every height stays 0 until measure and layout
    // run on a fixed 480×800 space.
    content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    content.layout(0, 0, 480, 800);
    assertTrue(label.getHeight() > 0 && button.getHeight() > 0);
  }

  @Test
  public void initializeFillsTheSideMenuInOrder() {
    List<String> texts = new ArrayList<>();
    for (TextView view : shown()) texts.add(view.getText().toString());
    // AddItem appends a row after the header, so the rows follow "Cash" in the order Initialize
    // added them. If "Cash" were absent, indexOf gives -1 and the whole list would be compared.
    assertEquals(List.of("Home", "Privacy Policy", "Exit", "More Apps"), texts.subList(texts.indexOf("Cash") + 1, texts.size()));
  }

  @Test
  public void clickHereOpensScreen2ThroughEitherAdEvent() {
    // Only AdClosed can open Screen2 on the first tap: the loaded ad is shown and used up.
    EventDispatcher.unregisterEventForDelegation(screen, "AdMob_Interstitial1", "AdFailedToShow");
    view("Click Here").performClick();
    assertEquals(".Screen2", nextScreen());
    view("Click Here").performClick();
    // No ad is ready any more, so AdFailedToShow is raised. With no name registered for it,
    // nothing starts.
    assertNull(nextScreen());
    // With no ad left, only AdFailedToShow can.
    EventDispatcher.registerEventForDelegation(screen, "AdMob_Interstitial1", "AdFailedToShow");
    EventDispatcher.unregisterEventForDelegation(screen, "AdMob_Interstitial1", "AdClosed");
    view("Click Here").performClick();
    assertEquals(".Screen2", nextScreen());
    // Back from Screen2, the button opens it again.
    controller.pause();
    // Screen2 registers no events, so BackPressed is unhandled and Activity.onBackPressed finishes
    // it.
    Robolectric.buildActivity(Screen2.class).setup().get().onBackPressed();
    controller.resume();
    view("Click Here").performClick();
    assertEquals(".Screen2", nextScreen());
  }

  @Test
  public void sideMenuItemsAct() throws Throwable {
    view("Home").performClick();
    // The test expects "Home" to start Screen1 anew rather than do nothing.
    assertEquals(".Screen1", nextScreen());
    view("Privacy Policy").performClick();
    assertEquals(".Screen3", nextScreen());
    view("More Apps").performClick();
    // "More Apps" goes through ActivityStarter, which starts an Intent built from its Action and
    // DataUri.
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", store.getDataString());
    // Calling the handler directly with a title no row has must start nothing and must not close
    // the screen.
    screen.Side_Menu_Layout1$OnMenuItemClick("Settings");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    view("Exit").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheApp() {
    // The back key reaches Screen1's BackPressed handler, and the test expects that handler to
    // finish the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheBoundComponent() {
    // The component passed is Label1 while the name is Button1. The test expects this mismatch to
    // be refused: false is returned and no screen opens.
    assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
    assertNull(nextScreen());
    // A name no longer bound loses its delegation, so binding it again does not bring it back.
    SimpleSymbol button = new SimpleSymbol("Button1");
    screen.form$Mnenvironment.remove(button);
    view("Click Here").performClick();
    screen.form$Mnenvironment.put(button, screen.Button1);
    view("Click Here").performClick();
    // Both taps, the one while unbound and the one after rebinding, must have started nothing.
    assertNull(nextScreen());
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlert() {
    // A Click carrying an unexpected extra argument must fail inside the handler and end in the
    // "Runtime Error" alert, not an exception.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {"extra"}));
    assertEquals("End Application", alertTitled("Runtime Error").getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    Object[] unbound = {String.class.getPackage()};
    // A java.lang.Package passed as the menu title is expected to end in an "Unbound Variable"
    // alert naming $title.
    assertFalse(screen.dispatchEvent(screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", unbound));
    assertEquals("The variable $title is not bound in the current context", shadowOf(alertTitled("Unbound Variable")).getMessage().toString());
  }

  @Test
  public void formEnvironmentLookupAndSymbolNames() {
    SimpleSymbol unbound = new SimpleSymbol("Nothing");
    // The form is bound under its own name, so the lookup returns the screen itself and ignores
    // the default.
    assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("Screen1"), "default"));
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    // A Screen1 that was never created still answers with the default and does not fail.
    assertEquals("default", new Screen1().lookupInFormEnvironment(unbound, "default"));
    // symbolAppend joins the names: "Button1" and "$Click" give "Button1$Click", the same form
    // that makeFullEventName builds.
    assertEquals("Button1$Click", Screen1.symbolAppend(new Object[] {new SimpleSymbol("Button1"), new SimpleSymbol("$Click")}).getName());
  }
}
