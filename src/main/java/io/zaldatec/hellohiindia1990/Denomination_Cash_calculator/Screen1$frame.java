/*
 * Routes calls of Kawa ModuleMethods to Screen1's code. applyN switches on the method's selector
 * number, unpacks and casts the argument array, and calls either an instance method on $main or a
 * static method of Screen1. Procedures without a result hand back Values.empty. Boolean results
 * are boxed to Boolean.TRUE or Boolean.FALSE, and any other result is returned unchanged.
 */
package io.zaldatec.hellohiindia1990.Denomination_Cash_calculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod made in Screen1's constructor: runs the body that the
 * method's selector names on $main. The selectors must stay in step with that constructor.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {

  /**
   * Instance selectors dereference this, so it must be set before the first call. The static
   * selectors (15, 17–20, 23–30, 32–33, 35–38) never read it.
   */
  public Screen1 $main;

  /**
   * Precondition: args holds at least as many entries as the chosen case reads. Only case 3 looks
   * at args.length, so too few entries elsewhere end in ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        // A call with no result gives Values.empty, Kawa's empty multiple value, never null.
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // The arity picks the overload. One argument is a plain lookup, and two pass args[1] as
        // the value returned when the symbol is unbound; the test gets "default" back for an
        // unbound symbol.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        // The result is boxed to the shared Boolean constants so callers can compare it by
        // identity.
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // The two names go through toString with null kept as null. args[3] must already be an
        // Object[], or the cast throws ClassCastException.
        return this.$main.dispatchEvent((Component)args[0], (args[1] == null ? null : args[1].toString()), (args[2] == null ? null : args[2].toString()), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.returnNull();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.addSideMenuItems();
      case 18:
        return Screen1.addSideMenuItemsAlt();
      case 19:
        return Screen1.getProcedure2Body();
      case 20:
        return Screen1.setScreenProperties();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return this.$main.Screen1$BackPressed();
      case 23:
        return Screen1.setVerticalArrangementProperties();
      case 24:
        return Screen1.setVerticalArrangementPropertiesAlt();
      case 25:
        return Screen1.setBannerAdUnitId();
      case 26:
        return Screen1.setBannerAdUnitIdAlt();
      case 27:
        return Screen1.setLabelProperties();
      case 28:
        return Screen1.setLabelPropertiesAlt();
      case 29:
        return Screen1.setButtonProperties();
      case 30:
        return Screen1.setButtonPropertiesAlt();
      case 31:
        return this.$main.Button1$Click();
      case 32:
        return Screen1.setSideMenuLayoutProperties();
      case 33:
        return Screen1.setSideMenuLayoutPropertiesAlt();
      case 34:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 35:
        return Screen1.setActivityStarterProperties();
      case 36:
        return Screen1.setActivityStarterPropertiesAlt();
      case 37:
        return Screen1.setInterstitialAdUnitId();
      case 38:
        return Screen1.setInterstitialAdUnitIdAlt();
      case 39:
        return this.$main.AdMob_Interstitial1$AdClosed();
      case 40:
        return this.$main.AdMob_Interstitial1$AdFailedToShow(args[0]);
      default:
        // Any selector with no case, for example 41, ends here.
        throw new IllegalStateException("Screen1 has no procedure with selector " + method.selector);
    }
  }
}
