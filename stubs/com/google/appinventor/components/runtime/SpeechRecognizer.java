// Stand-in for App Inventor's runtime (not served by any registry): asks Android's speech
// recognizer activity for text and fires AfterGettingText(result, partial) with its result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, (resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK && data != null) {
        form.fire(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0), false);
      }
    });
  }
}
