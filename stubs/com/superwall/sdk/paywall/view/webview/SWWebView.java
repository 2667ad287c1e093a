// Stand-in for Superwall's SWWebView: records which member ran with the web view.
package com.superwall.sdk.paywall.view.webview;

import standin.StandIn;

public class SWWebView {
   public static Object a(SWWebView webView) {
      return StandIn.record("SWWebView.a", webView);
   }
}
