// Stand-in for App Inventor's runtime (not served by any registry): a one-line text box that
// fires GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    getView().setOnFocusChangeListener((view, hasFocus) -> {
      if (hasFocus) {
        form.fire(this, "GotFocus");
      }
    });
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}
