/*
 * A runnable Robolectric entry that captures screens as pictures and prints their visible text:
 * start() drives the flow, show() draws and writes each screen, and print() walks its views.
 */
package com.cynetro.allinfoapps4.Philippines_Shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (its host here): sets Screen1 up as Android does, writes
 * target/screens/Screen1.png and prints the visible texts. With -Dclick=NAME it clicks that
 * component, and where that opened WebView it starts WebView with that intent, prints its address
 * and writes target/screens/WebView.png. Run by the README's start command, not by a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show(screen, "Screen1");
    String click = System.getProperty("click");
    // Without -Dclick, only Screen1 is shown.
    if (click == null) {
      return;
    }
    Object component = screen.lookupInFormEnvironment(Symbol.valueOf(click));
    // An unknown name, or one that isn't a view component, is reported instead of failing the run.
    if (!(component instanceof AndroidViewComponent)) {
      System.out.println("No component to click named " + click);
      return;
    }
    ((AndroidViewComponent) component).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Clicked " + click);
    Intent next = shadowOf(screen).getNextStartedActivity();
    // An intent without a component is addressed to another app by its action alone.
    if (next != null && next.getComponent() == null) {
      System.out.println("Asked another app for " + next.getAction());
    }
    // Any result other than a WebView start shows Screen1 again, so the effect of the click is
    // captured.
    if (next == null || next.getComponent() == null || !next.getComponent().getClassName().equals(WebView.class.getName())) {
      show(screen, "Screen1");
      return;
    }
    // Starting WebView with the same intent passes the address extra along to it.
    WebView page = Robolectric.buildActivity(WebView.class, next).setup().get();
    System.out.println("WebView address: " + shadowOf((android.webkit.WebView) page.Web_View1.getView()).getLastLoadedUrl());
    show(page, "WebView");
  }

  private static void show(Activity activity, String name) throws Exception {
    // Idling first finishes pending layout and posted work before drawing.
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    // The decor view must already have a size, because createBitmap rejects a zero width or
    // height.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/screens/" + name + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== " + name + " (" + activity.getTitle() + "), picture in " + file);
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A hidden view is skipped along with all of its children.
    if (!view.isShown()) {
      return;
    }
    // An empty text view with a hint prints the hint in brackets, e.g. [Search the web]. An empty
    // one without a hint prints nothing.
    if (view instanceof TextView && (((TextView) view).length() > 0 || ((TextView) view).getHint() != null)) {
      TextView text = (TextView) view;
      System.out.println(text.length() > 0 ? text.getText() : "[" + text.getHint() + "]");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
