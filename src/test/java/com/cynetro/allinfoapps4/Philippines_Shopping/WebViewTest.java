/*
 * Tests WebView opened the way Screen1's Lazada tile opens it. The tests cover address loading,
 * Back with and without history, the progress label, the download dialog and the request it hands
 * to the DownloadManager, the ads when offline, the Home button, the network alert and the frame's
 * dispatch by selector. open() starts the page and stores it in page for the web() and pressBack()
 * helpers, so each test calls open() first. Events from the web view are raised through the
 * shadow's chrome client and download listener.
 */
package com.cynetro.allinfoapps4.Philippines_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
  private WebView page;

  /** Opens WebView as Screen1's Lazada tile does. */
  private WebView open() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The handler is called directly rather than through a view click. The intent it starts
    // carries the address that WebView loads.
    screen.lazada2$Click();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    page = Robolectric.buildActivity(WebView.class, intent).setup().get();
    return page;
  }

  private ShadowWebView web() {
    return shadowOf((android.webkit.WebView) page.Web_View1.getView());
  }

  private void pressBack() {
    page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void offline() {
    // Clears the active network for the whole application. Called before open(), the ads load with
    // no network. Called after open(), a connectivity broadcast is needed before the screen
    // reacts.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
  }

  @Test
  public void loadsTheStartAddressAndShowsTheBanner() {
    open();
    assertEquals("https://www.lazada.com.ph/", web().getLastLoadedUrl());
    assertEquals(View.VISIBLE, page.Facebook_Banner1.getView().getVisibility());
    assertEquals("Ad", ((TextView) page.Facebook_Banner1.getView()).getText().toString());
  }

  @Test
  public void backGoesBackInTheHistory() {
    open();
    // Two history entries make CanGoBack true, so Back goes back once and the screen stays open.
    web().pushEntryToHistory("https://www.lazada.com.ph/");
    web().pushEntryToHistory("https://www.lazada.com.ph/shop");
    pressBack();
    assertEquals(1, web().getGoBackInvocations());
    assertFalse(page.isFinishing());
  }

  @Test
  public void backWithoutHistoryClosesTheScreen() {
    open();
    pressBack();
    // With no history, Back never calls GoBack and closes the screen instead.
    assertEquals(0, web().getGoBackInvocations());
    assertTrue(page.isFinishing());
  }

  @Test
  public void progressShowsUntilTheEnd() {
    open();
    TextView label = (TextView) page.Label1.getView();
    // Progress events are raised directly on the chrome client, with null passed for the view.
    web().getWebChromeClient().onProgressChanged(null, 42);
    assertEquals("Loading 42%", label.getText().toString());
    assertEquals(View.VISIBLE, label.getVisibility());
    web().getWebChromeClient().onProgressChanged(null, 100);
    assertEquals(View.GONE, label.getVisibility());
  }

  private AlertDialog requestDownload() {
    open();
    // The listener's arguments are url, user agent, content disposition, MIME type and size,
    // matching the five download details the page stores.
    web().getDownloadListener().onDownloadStart("https://example.com/a.pdf", "Agent/1", "attachment; filename=a.pdf",
        "application/pdf", 1234);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Download this file?", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void downloadHandsTheFileToTheDownloadManager() {
    // The positive button is Download, so pressing it makes AfterChoosing call Download with the
    // stored details.
    requestDownload().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    DownloadManager manager = page.getSystemService(DownloadManager.class);
    assertEquals(1, shadowOf(manager).getRequestCount());
    DownloadManager.Request request = shadowOf(manager).getRequest(0);
    assertEquals("https://example.com/a.pdf", shadowOf(request).getUri().toString());
    assertEquals("application/pdf", shadowOf(request).getMimeType().toString());
    // The user agent travels as a User-Agent request header, and the destination file name ends in
    // a.pdf.
    assertTrue(shadowOf(request).getRequestHeaders().contains(Pair.create("User-Agent", "Agent/1")));
    assertTrue(shadowOf(request).getDestination().toString().endsWith("a.pdf"));
  }

  @Test
  public void cancelDownloadsNothing() {
    AlertDialog dialog = requestDownload();
    // The negative button is Cancel. Any choice other than "Download" starts no download.
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, shadowOf(page.getSystemService(DownloadManager.class)).getRequestCount());
  }

  @Test
  public void withoutNetworkTheBannerHidesAndTheInterstitialFailureIsLogged() {
    // Going offline before open() means the ads are loaded with no network: the banner stays
    // hidden and the interstitial failure is logged.
    offline();
    open();
    assertEquals(View.GONE, page.Facebook_Banner1.getView().getVisibility());
    assertTrue(ShadowLog.getLogsForTag("WebView").stream().anyMatch(log -> log.msg.equals("No network connection")));
  }

  @Test
  public void homeClosesTheScreen() {
    open();
    View home = ((com.google.appinventor.components.runtime.Button) page.lookupInFormEnvironment(Symbol.valueOf("home"))).getView();
    assertTrue(page.Facebook_Banner1.getView().isShown());
    // Checks that the Home button has a nonzero width and lies within the window's width next to
    // the visible banner.
    assertTrue(home.getWidth() > 0 && home.getRight() <= page.getWindow().getDecorView().getWidth());
    home.performClick();
    assertTrue(page.isFinishing());
  }

  @Test
  public void losingTheNetworkAlerts() {
    open();
    offline();
    page.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameNamesTheArgumentOfTheWrongType() throws Throwable {
    open();
    ModuleMethod handler = (ModuleMethod) page.lookupInFormEnvironment(Symbol.valueOf("home$Click"));
    // Selector 8 on the page's frame stores a global. A String name instead of a Symbol raises
    // WrongType, whose message names argument 1 and the procedure.
    ModuleMethod global = new ModuleMethod(handler.module, 8, Symbol.valueOf("add-to-global-var-environment"), 8194);
    global.apply2(Symbol.valueOf("url"), "https://example.com/");
    assertEquals("https://example.com/", page.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("url"), ""));
    try {
      global.apply2("url", "https://example.com/");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to 'add-to-global-var-environment'"));
    }
  }

  @Test
  public void frameRunsTheFormProceduresOnTheirOwnArguments() throws Throwable {
    open();
    WebView$frame frame = (WebView$frame) ((ModuleMethod) page.lookupInFormEnvironment(Symbol.valueOf("home$Click"))).module;
    Object home = page.lookupInFormEnvironment(Symbol.valueOf("home"));
    new ModuleMethod(frame, 16, Symbol.valueOf("dispatchGenericEvent"), 16388).apply4(home, "Click", Boolean.TRUE, new Object[0]);
    new ModuleMethod(frame, 14, Symbol.valueOf("process-exception"), 4097).apply1(new RuntimeException("Block failed"));
    assertEquals("Block failed", ShadowToast.getTextOfLatestToast());
    // dispatchEvent returns TRUE once home$Click has run, and that handler closes the screen.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, Symbol.valueOf("dispatchEvent"), 16388).apply4(home, "home", "Click", new Object[0]));
    assertTrue(page.isFinishing());
    // $main now points at an unstarted WebView with the same intent. Running onCreate through the
    // frame builds that screen, which loads the start address again.
    page = frame.$main = Robolectric.buildActivity(WebView.class, page.getIntent()).get();
    new ModuleMethod(frame, 2, Symbol.valueOf("onCreate"), 4097).apply1(new Bundle());
    assertEquals("https://www.lazada.com.ph/", web().getLastLoadedUrl());
  }
}
