// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.view.View;

// What a component's constructor takes: the screen or an arrangement.
public interface ComponentContainer extends Component {
  void addChild(View child);
}
