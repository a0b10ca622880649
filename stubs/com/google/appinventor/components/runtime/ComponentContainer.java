// Stand-in for the app builder's Android component library (not served): a component that holds others.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are created in: their views go into its layout. */
public interface ComponentContainer extends Component {

  ViewGroup getLayout();
}
