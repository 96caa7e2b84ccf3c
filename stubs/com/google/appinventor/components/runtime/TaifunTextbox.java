// Stand-in for the TaifunTextbox extension (not served by any registry): fires EnterPressed with
// the text when the keyboard's Enter or done action is pressed in a text box.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class TaifunTextbox extends AndroidNonvisibleComponent {
  public TaifunTextbox(ComponentContainer container) {
    super(container);
  }

  public void Textbox(TextBox textBox) {
    EditText text = (EditText) textBox.getView();
    text.setSingleLine();
    text.setImeOptions(EditorInfo.IME_ACTION_DONE);
    text.setOnEditorActionListener((view, actionId, event) -> {
      // An Enter key comes down, then up: only the press searches.
      if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
        form.fire(this, "EnterPressed", view.getText().toString());
      }
      return true;
    });
  }
}
