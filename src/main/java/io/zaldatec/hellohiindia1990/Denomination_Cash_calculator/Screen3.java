package io.zaldatec.hellohiindia1990.Denomination_Cash_calculator;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * Screen3: Screen1's side menu opens it for "Privacy Policy". Its source is not part of this
 * project, so it is a blank screen with no components and no handlers.
 */
public class Screen3 extends Form {

  /**
   * With no components, the form's layout stays empty.
   */
  @Override
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // Every event goes unhandled, so the back key does the Activity default.
    return false;
  }
}
