// Stand-in for the app builder's Android component library (not served): who receives events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

  /** Runs the handler for componentName's eventName; true when one handled it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
