/*
 * Tests Screen1 under Robolectric: its title and visible texts, tiles and searches that open
 * WebView with an address, a bottom bar that shows one panel at a time, voice search, the exit
 * dialog on Back, the offline label, and the frame's dispatch by selector. setUp builds a fresh
 * Screen1 for each test. Tests drive it through real views, key events and shadows, then idle the
 * main looper so that posted work runs before they assert. Which screen was opened, and with what
 * address, is read back from the next started intent and its APP_INVENTOR_START extra.
 */
package com.cynetro.allinfoapps4.Philippines_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Listed in bottom-bar order, so item n should show PANELS[n-1] and hide the rest.
   */
  private static final String[] PANELS = {"VerticalArrangement2", "VerticalArrangement14", "VerticalArrangement35",
      "VerticalArrangement52", "VerticalArrangement65", "VerticalArrangement86", "VerticalArrangement95", "VerticalArrangement108"};

  private Screen1 screen;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so the form is built and laid
    // out before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private View view(String name) {
    // Finds a component by its symbol in the form environment. A name that isn't a view component
    // fails the cast.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // isShown() is false for any view under a hidden parent as well, so only the visible panel's
    // texts are collected. Hints are never collected, which is why an empty box gives "".
    if (view.isShown() && view instanceof android.widget.TextView) {
      texts.add(((android.widget.TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }

  private void click(String name) {
    view(name).performClick();
    // Idling runs whatever the click posted, such as starting another activity, before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The address that the screen last opened WebView with, or null when it opened none. */
  private String openedAddress() {
    // getNextStartedActivity removes the intent it returns, so each call sees only activities
    // started since the previous call, and null means none.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    assertEquals(WebView.class.getName(), intent.getComponent().getClassName());
    return intent.getStringExtra("APP_INVENTOR_START");
  }

  private void pressEnter(String text) {
    EditText box = (EditText) view("searchtextbox");
    box.setText(text);
    // Both key down and key up are sent, as a hardware Enter key would send them. The search is
    // triggered from this key.
    box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void pressBack() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensOnHomeWithSearchBarAndBottomBar() {
    List<String> texts = texts(screen.findViewById(android.R.id.content));
    assertEquals("Philippines Shopping", screen.getTitle().toString());
    assertEquals(List.of("Search:", "", "Voice", "Home", "Lazada", "www.lazada.com.ph"), texts.subList(0, 6));
    assertTrue(texts.contains("Philippine Airlines"));
    assertFalse(texts.contains("Alibaba"));
    // The last eight texts are the bottom bar's items, in order.
    assertEquals(List.of("Home", "Shopping", "Social", "Food", "News", "Music & Video", "Buy & Sell", "Sports"),
        texts.subList(texts.size() - 8, texts.size()));
  }

  @Test
  public void tilesOpenTheirAddresses() {
    click("lazada2");
    assertEquals("https://www.lazada.com.ph/", openedAddress());
    click("tiktok65");
    assertEquals("https://www.tiktok.com/", openedAddress());
    click("PBA");
    assertEquals("https://www.pba.ph/", openedAddress());
  }

  @Test
  public void bottomBarShowsOnePanel() {
    ViewGroup bar = (ViewGroup) view("Bottom_Navigation1");
    for (int item = 1; item <= 8; item++) {
      // Clicking item n must leave exactly panel n visible, e.g. item 3 (Social) shows
      // VerticalArrangement35 and hides the other seven.
      bar.getChildAt(item - 1).performClick();
      for (int panel = 1; panel <= 8; panel++) {
        assertEquals(panel == item, view(PANELS[panel - 1]).getVisibility() == View.VISIBLE);
      }
    }
  }

  @Test
  public void textSearchOpensGoogleWithTheEncodedText() {
    pressEnter("rice cooker & oven");
    // Spaces become + and & becomes %26, so the typed text can't break the query string.
    assertEquals("https://www.google.com/search?q=rice+cooker+%26+oven", openedAddress());
  }

  @Test
  public void emptySearchAlertsAndOpensNothing() {
    pressEnter("");
    assertEquals("Please type something to search", ShadowToast.getTextOfLatestToast());
    // An empty search only shows the toast and starts no activity.
    assertNull(openedAddress());
  }

  @Test
  public void focusingTheBoxClearsIt() {
    EditText box = (EditText) view("searchtextbox");
    // The voice button takes focus first so that focusing the box is a real focus change, which is
    // the event that clears it.
    view("voicesearchbutton").setFocusableInTouchMode(true);
    view("voicesearchbutton").requestFocus();
    box.setText("old words");
    box.requestFocus();
    assertEquals("", box.getText().toString());
  }

  @Test
  public void voiceSearchFillsTheBoxAndSearches() {
    click("voicesearchbutton");
    // The speech request is started for a result. Feeding back RESULT_OK with a one-item list
    // fills the box and runs the search.
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    ArrayList<String> results = new ArrayList<>(List.of("lechon"));
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(RecognizerIntent.EXTRA_RESULTS, results));
    assertEquals("lechon", ((EditText) view("searchtextbox")).getText().toString());
    assertEquals("https://www.google.com/search?q=lechon", openedAddress());
  }

  @Test
  public void partialSpeechResultDoesNothing() {
    // Fires AfterGettingText directly with true as its second argument. Such a partial result must
    // neither fill the box nor search.
    screen.fire((com.google.appinventor.components.runtime.Component) screen.lookupInFormEnvironment(
        Symbol.valueOf("Speech_Recognizer1")), "AfterGettingText", "lech", true);
    assertEquals("", ((EditText) view("searchtextbox")).getText().toString());
    assertNull(openedAddress());
  }

  private void answerExit(int button) {
    pressBack();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The button pressed, Yes or No, decides whether the activity finishes.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backThenYesClosesTheApp() {
    answerExit(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backThenNoStays() {
    answerExit(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkShowsOfflineLabelAndAlert() {
    assertEquals(View.GONE, view("offlinelabel").getVisibility());
    // A null active network followed by a connectivity broadcast is how the screen is made to see
    // the connection drop.
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, view("offlinelabel").getVisibility());
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameNamesTheArgumentOfTheWrongType() throws Throwable {
    ModuleMethod handler = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("lazada2$Click"));
    // Builds a procedure with selector 5 on the handler's own frame. Given a Symbol it returns the
    // component, and given a String it raises WrongType, whose message names argument 1 and the
    // procedure.
    ModuleMethod lookup = new ModuleMethod(handler.module, 5, Symbol.valueOf("lookup-in-form-environment"), 4097);
    assertEquals(screen, lookup.apply1(Symbol.valueOf("Screen1")));
    try {
      lookup.apply1("Screen1");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to 'lookup-in-form-environment'"));
    }
  }

  @Test
  public void frameRunsTheFormProceduresOnTheirOwnArguments() throws Throwable {
    Screen1$frame frame = (Screen1$frame) ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("lazada2$Click"))).module;
    Object lazada = screen.lookupInFormEnvironment(Symbol.valueOf("lazada2"));
    // dispatchEvent returns TRUE once the click is handled, and the handler opens the Lazada
    // address.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, Symbol.valueOf("dispatchEvent"), 16388).apply4(lazada, "lazada2", "Click", new Object[0]));
    assertEquals("https://www.lazada.com.ph/", openedAddress());
    new ModuleMethod(frame, 16, Symbol.valueOf("dispatchGenericEvent"), 16388).apply4(lazada, "Click", Boolean.TRUE, new Object[0]);
    // process-exception shows the exception's message as a toast.
    new ModuleMethod(frame, 14, Symbol.valueOf("process-exception"), 4097).apply1(new RuntimeException("Block failed"));
    assertEquals("Block failed", ShadowToast.getTextOfLatestToast());
    // $main now points at an activity that is built but not set up. Running onCreate through the
    // frame creates its components, as the search box hint shows.
    frame.$main = Robolectric.buildActivity(Screen1.class).get();
    new ModuleMethod(frame, 2, Symbol.valueOf("onCreate"), 4097).apply1(new Bundle());
    assertEquals("Search the web", ((EditText) frame.$main.searchtextbox.getView()).getHint().toString());
  }
}
