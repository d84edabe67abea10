// Stand-in for App Inventor's WebViewer (stubs/, see README): Android's WebView, which keeps the
// pages that it follows links to, and reports its loading progress as ProgressChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient());
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void UserAgent(String userAgent) {
    view.getSettings().setUserAgentString(userAgent);
  }

  public String CurrentUrl() {
    return view.getUrl() == null ? "" : view.getUrl();
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void Reload() {
    view.reload();
  }
}
