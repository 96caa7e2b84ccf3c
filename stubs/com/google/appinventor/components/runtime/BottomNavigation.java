// Stand-in for the BottomNavigation extension (not served by any registry): a bar of items that
// fires OnItemSelected with the index, from 1, of the item pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  public BottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    getView().setBackgroundColor(Color.rgb(0x0d, 0x47, 0xa1));
    Width(-2);
  }

  /** The items, separated by commas. */
  public void Items(String items) {
    LinearLayout bar = (LinearLayout) getView();
    bar.removeAllViews();
    String[] names = items.split(",");
    for (int i = 0; i < names.length; i++) {
      TextView item = new TextView(form);
      item.setText(names[i].trim());
      item.setTextColor(Color.WHITE);
      item.setTextSize(10);
      item.setGravity(Gravity.CENTER);
      item.setPadding(0, 16, 0, 16);
      int index = i + 1;
      item.setOnClickListener(view -> form.fire(this, "OnItemSelected", index));
      bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }
}
