// Stand-in for App Inventor's runtime (not served by any registry): pages in an
// android.webkit.WebView, firing ProgressChanged and DownloadRequested, and downloads through
// Android's DownloadManager.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Wraps a WebView with JavaScript on and reports load progress and download requests as events.
 * Download queues a DownloadManager request that saves into the public Downloads folder under a
 * name guessed from the URL.
 */
public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    WebView web = (WebView) getView();
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient());
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        form.fire(WebViewer.this, "ProgressChanged", progress);
      }
    });
    web.setDownloadListener((url, userAgent, contentDisposition, mimeType, size) ->
        form.fire(this, "DownloadRequested", url, userAgent, contentDisposition, mimeType, size));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }

  public boolean CanGoBack() {
    return ((WebView) getView()).canGoBack();
  }

  public void GoBack() {
    ((WebView) getView()).goBack();
  }

  public void Download(String url, String userAgent, String contentDisposition, String mimeType) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
        .addRequestHeader("User-Agent", userAgent)
        .setMimeType(mimeType)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
            URLUtil.guessFileName(url, contentDisposition, mimeType));
    form.getSystemService(DownloadManager.class).enqueue(request);
  }
}
