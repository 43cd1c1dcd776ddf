// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

public interface Component {
  // The screen the component lives on; its events go there.
  Form getForm();
}
