/*
 * Runs one of six WebView actions, chosen by kind, against the WebView held by a WebViewManager,
 * with payload as the argument. s copies the object with a new completion. n makes such a copy and
 * runs its v with the unit value. v performs the action: kind 1 loads payload as a URL, and every
 * other kind passes payload, escaped by quote, into a window.p2p call through evaluateJavascript.
 */
package app.subscription;

import android.webkit.WebView;

import eb.c0_2;

import app.webview.WebViewManager;

public final class WebBridgeScript extends kb.i implements tb.p_2 {
   /**
    * Selects the action in v: 0 initP2P, 1 loadUrl, 2 parseAllStreams, 3 updatePlaybackInfo, 4
    * parseStream, and any other value setManifestUrl.
    */
   public final int kind;
   public final WebViewManager bridge;
   public final String payload;

   public WebBridgeScript(WebViewManager bridge, String payload, ib.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.bridge = bridge;
      this.payload = payload;
   }

   @Override
   public final ib.c_2 s(ib.c_2 completion, Object value) {
      switch (this.kind) {
         case 0:
            return new WebBridgeScript(this.bridge, this.payload, completion, 0);
         case 1:
            return new WebBridgeScript(this.bridge, this.payload, completion, 1);
         case 2:
            return new WebBridgeScript(this.bridge, this.payload, completion, 2);
         case 3:
            return new WebBridgeScript(this.bridge, this.payload, completion, 3);
         case 4:
            return new WebBridgeScript(this.bridge, this.payload, completion, 4);
         default:
            return new WebBridgeScript(this.bridge, this.payload, completion, 5);
      }
   }

   @Override
   public final Object n(Object scope, Object continuation) {
      ib.c_2 completion = (ib.c_2) continuation;
      switch (this.kind) {
         case 0: {
            WebBridgeScript script = (WebBridgeScript) this.s(completion, scope);
            c0_2 unit = c0_2.a;
            script.v(unit);
            return unit;
         }
         case 1: {
            WebBridgeScript script = (WebBridgeScript) this.s(completion, scope);
            c0_2 unit = c0_2.a;
            script.v(unit);
            return unit;
         }
         case 2: {
            WebBridgeScript script = (WebBridgeScript) this.s(completion, scope);
            c0_2 unit = c0_2.a;
            script.v(unit);
            return unit;
         }
         case 3: {
            WebBridgeScript script = (WebBridgeScript) this.s(completion, scope);
            c0_2 unit = c0_2.a;
            script.v(unit);
            return unit;
         }
         case 4: {
            WebBridgeScript script = (WebBridgeScript) this.s(completion, scope);
            c0_2 unit = c0_2.a;
            script.v(unit);
            return unit;
         }
         default: {
            WebBridgeScript script = (WebBridgeScript) this.s(completion, scope);
            c0_2 unit = c0_2.a;
            script.v(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object v(Object result) {
      c0_2 unit;
      switch (this.kind) {
         case 0:
            // Every branch hands the resume value to eb.a_2.f before touching the WebView.
            eb.a_2.f(result);
            ((WebView)this.bridge.webView).evaluateJavascript("javascript:window.p2p.initP2P('" + quote(this.payload) + "');", null);
            unit = c0_2.a;
            break;
         case 1:
            eb.a_2.f(result);
            ((WebView)this.bridge.webView).loadUrl(this.payload);
            unit = c0_2.a;
            break;
         case 2:
            eb.a_2.f(result);
            ((WebView)this.bridge.webView).evaluateJavascript("javascript:window.p2p.parseAllStreams('" + quote(this.payload) + "');", null);
            unit = c0_2.a;
            break;
         case 3:
            eb.a_2.f(result);
            ((WebView)this.bridge.webView).evaluateJavascript("javascript:window.p2p.updatePlaybackInfo('" + quote(this.payload) + "');", null);
            unit = c0_2.a;
            break;
         case 4:
            eb.a_2.f(result);
            ((WebView)this.bridge.webView).evaluateJavascript("javascript:window.p2p.parseStream('" + quote(this.payload) + "');", null);
            unit = c0_2.a;
            break;
         default:
            eb.a_2.f(result);
            ((WebView)this.bridge.webView).evaluateJavascript("javascript:window.p2p.setManifestUrl('" + quote(this.payload) + "');", null);
            unit = c0_2.a;
      }

      return unit;
   }

   // Escapes the text so it stays inside a single-quoted JavaScript string literal.
   private static String quote(String value) {
      // String.valueOf turns a null payload into the text null, so the script receives that text
      // instead of failing here.
      String text = String.valueOf(value);
      StringBuilder builder = new StringBuilder(text.length());
      for (int index = 0; index < text.length(); index++) {
         char ch = text.charAt(index);
         // Only backslash, single quote, LF, CR and the two Unicode separators are escaped. For
         // example it's becomes it\'s, so the quote cannot end the literal early.
         switch (ch) {
            case '\\':
               builder.append("\\\\");
               break;
            case '\'':
               builder.append("\\'");
               break;
            case '\n':
               builder.append("\\n");
               break;
            case '\r':
               builder.append("\\r");
               break;
            // U+2028 and U+2029 act as line terminators inside string literals in older JavaScript
            // engines, so they are written as escapes as well.
            case '\u2028':
               builder.append("\\u2028");
               break;
            case '\u2029':
               builder.append("\\u2029");
               break;
            default:
               builder.append(ch);
         }
      }
      return builder.toString();
   }
}
