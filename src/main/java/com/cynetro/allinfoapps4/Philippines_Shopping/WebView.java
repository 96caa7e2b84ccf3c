/*
 * Shows the page whose address the screen was started with, plus a progress label, a banner ad
 * that appears only after it loads, an interstitial whose load failures are logged, and a confirm
 * dialog before any download. run() builds a WebView$frame that points back at this form, then
 * registers the after-creation thunk, the globals, the components and the event handlers from the
 * three string tables, so the selectors in those tables and in the frame must agree.
 * DownloadRequested stores the download details in globals, and AfterChoosing reads them back
 * later. Back leaves the screen only when the viewer has no history, while Home always leaves.
 */
package com.cynetro.allinfoapps4.Philippines_Shopping;

import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The page viewer: shows the address that Screen1 starts it with, with a banner ad, downloads and
 * a Home button. Its procedures are reached through WebView$frame by selector.
 */
public class WebView extends Form {
  /** Each component as "container type name selector", in creation order; - for no init thunk. */
  private static final String[] COMPONENTS = {
      "WebView VerticalArrangement VerticalArrangement1 29",
      "VerticalArrangement1 Label Label1 31",
      "VerticalArrangement1 WebViewer Web_View1 33",
      "WebView HorizontalArrangement HorizontalArrangement1 37",
      "HorizontalArrangement1 FacebookBanner Facebook_Banner1 39",
      "WebView Notifier Notifier2 -",
      "HorizontalArrangement1 Button home 44",
      "WebView NetworkTools Network_Tools1 -",
      "WebView FacebookInterstitial Facebook_Interstitial1 -",
  };

  /** Each global as "name selector". */
  private static final String[] GLOBALS = {"url 21", "userAgent 22", "contentDisposition 23", "mimeType 24", "size 25"};

  /** Each event handler as "component event selector arguments". */
  private static final String[] EVENTS = {
      "WebView Initialize 26 0",
      "WebView BackPressed 27 0",
      "Web_View1 ProgressChanged 34 1",
      "Web_View1 DownloadRequested 35 5",
      "Facebook_Banner1 AdFailedToLoad 40 1",
      "Facebook_Banner1 AdLoaded 41 0",
      "Notifier2 AfterChoosing 42 1",
      "home Click 45 0",
      "Network_Tools1 NetworkDisconnected 46 0",
      "Facebook_Interstitial1 AdFailedToLoad 47 1",
  };

  /**
   * Public so that code outside the form, such as the tests, can reach the components the handlers
   * drive.
   */
  public Label Label1;
  public WebViewer Web_View1;
  public FacebookBanner Facebook_Banner1;
  public Notifier Notifier2;
  public FacebookInterstitial Facebook_Interstitial1;

  @Override
  public void run() {
    // The frame runs its procedures against $main, so it must point at this form before any thunk
    // built on it is registered.
    WebView$frame frame = new WebView$frame();
    frame.$main = this;
    // Selector 20 takes no name and no arguments, and is queued through addToFormDoAfterCreation.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    for (String global : GLOBALS) {
      String[] g = global.split(" ");
      // Each entry splits into a name and a selector, e.g. "url 21" registers the symbol url with
      // a zero-argument thunk on selector 21.
      addToGlobalVars(Symbol.valueOf(g[0]), new ModuleMethod(frame, Integer.parseInt(g[1]), Symbol.valueOf(g[0]), 0));
    }
    // Entries are added in table order, so a container must come before anything placed in it,
    // e.g. VerticalArrangement1 before Label1 and Web_View1.
    addComponents(frame, COMPONENTS);
    // The last field of each entry is the handler's argument count, e.g. DownloadRequested takes
    // 5: url, userAgent, contentDisposition, mimeType and size.
    addEventHandlers(frame, EVENTS);
  }

  static Object lambda2() { return lambda3(); }
  static Object lambda3() { return setAndCoerceProperty("WebView", "Title", "Philippines Shopping"); }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return ""; }
  static Object lambda7() { return ""; }
  static Object lambda8() { return ""; }
  static Object lambda9() { return lambda10(); }
  /**
   * -2 is the fill-parent size, so the arrangement takes the whole width and height it is given.
   */
  static Object lambda10() { setAndCoerceProperty("VerticalArrangement1", "Width", -2); return setAndCoerceProperty("VerticalArrangement1", "Height", -2); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return setAndCoerceProperty("Label1", "Text", "Loading..."); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { setAndCoerceProperty("Web_View1", "Width", -2); return setAndCoerceProperty("Web_View1", "Height", -2); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return setAndCoerceProperty("HorizontalArrangement1", "Width", -2); }
  static Object lambda17() { return lambda18(); }
  /**
   * The banner starts hidden, and only AdLoaded makes it visible.
   */
  static Object lambda18() { return setAndCoerceProperty("Facebook_Banner1", "Visible", false); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return setAndCoerceProperty("home", "Text", "Home"); }

  public Object WebView$Initialize() {
    Web_View1.GoToUrl(getStartValue().toString());
    Facebook_Banner1.LoadAd();
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object WebView$BackPressed() {
    // With history, Back steps one page back and the screen stays open, so the screen closes only
    // once the history is used up.
    if (Web_View1.CanGoBack()) {
      Web_View1.GoBack();
    } else {
      closeScreen();
    }
    return Values.empty;
  }

  public Object Web_View1$ProgressChanged(Object progress) {
    Label1.Text("Loading " + progress + "%");
    // The label hides only at exactly 100: 42 shows "Loading 42%" and stays visible, while 100
    // hides it. progress must be a Number, or the cast throws.
    Label1.Visible(((Number) progress).intValue() != 100);
    return Values.empty;
  }

  public Object Web_View1$DownloadRequested(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object size) {
    // The answer comes later in a separate AfterChoosing event, so the details are kept as globals
    // until then. A second request made before the answer overwrites them.
    addToGlobalVarEnvironment(Symbol.valueOf("url"), url);
    addToGlobalVarEnvironment(Symbol.valueOf("userAgent"), userAgent);
    addToGlobalVarEnvironment(Symbol.valueOf("contentDisposition"), contentDisposition);
    addToGlobalVarEnvironment(Symbol.valueOf("mimeType"), mimeType);
    addToGlobalVarEnvironment(Symbol.valueOf("size"), size);
    // AfterChoosing compares the choice with "Download", so this button text and that comparison
    // must stay the same.
    Notifier2.ShowChooseDialog("Download this file?", "Download", "Download", "Cancel", false);
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    if ("Download".equals(choice)) {
      // Reads back the values DownloadRequested stored. A global that was never set reads as "".
      Web_View1.Download(global("url"), global("userAgent"), global("contentDisposition"), global("mimeType"));
    }
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded() {
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner1$AdFailedToLoad(Object error) {
    Facebook_Banner1.Visible(false);
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    return Values.empty;
  }

  public Object home$Click() {
    closeScreen();
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() {
    Notifier2.ShowAlert("No internet connection");
    return Values.empty;
  }

  private String global(String name) {
    // Looks the symbol up in this form's global environment, falling back to "" when it is absent,
    // and returns the value as text.
    return lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), "").toString();
  }
}
