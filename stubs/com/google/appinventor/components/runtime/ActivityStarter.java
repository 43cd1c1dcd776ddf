// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataType = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String type) {
    dataType = type;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() && !dataType.isEmpty()) {
      intent.setDataAndType(Uri.parse(dataUri), dataType);
    } else if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    } else if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    // An unmatched intent throws here, unlike App Inventor, which catches it and reports an error.
    form.startActivity(intent);
  }
}
