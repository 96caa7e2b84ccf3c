// Stand-in for the Facebook banner ad extension (an ad service is not rebuilt): without a network
// LoadAd fires AdFailedToLoad; with one it shows a plain placeholder bar
// filling the room that the rest of its row leaves, and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class FacebookBanner extends AndroidViewComponent {
  public FacebookBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void LoadAd() {
    if (!NetworkTools.connected(form)) {
      form.fire(this, "AdFailedToLoad", "No network connection");
      return;
    }
    TextView bar = (TextView) getView();
    bar.setText("Ad");
    bar.setGravity(Gravity.CENTER);
    bar.setTextColor(Color.BLACK);
    bar.setBackgroundColor(Color.LTGRAY);
    Width(FILL_PARENT);
    bar.setMinHeight(50);
    form.fire(this, "AdLoaded");
  }
}
