// Stand-in for App Inventor's runtime (not served by any registry): alerts as toasts, and a
// dialog of two choices that fires AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(Object notice) {
    Toast.makeText(form, String.valueOf(notice), length).show();
  }

  /**
   * Unlike App Inventor, cancelable adds no Cancel button here; it only lets the dialog be
   * dismissed.
   */
  public void ShowChooseDialog(Object message, Object title, Object button1, Object button2, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(String.valueOf(title))
        .setMessage(String.valueOf(message))
        .setPositiveButton(String.valueOf(button1), (dialog, which) -> form.fire(this, "AfterChoosing", button1))
        .setNegativeButton(String.valueOf(button2), (dialog, which) -> form.fire(this, "AfterChoosing", button2))
        .setCancelable(cancelable)
        .show();
  }
}
