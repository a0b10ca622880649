// Stand-in for the app builder's Android component library (not served): what every component is.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form it belongs to. */
public interface Component {

  Form getForm();
}
