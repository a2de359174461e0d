/*
 * Resumption holder for the static WebViewManager.awaitCondition: v stores the resume value, sets
 * the sign bit of state and calls awaitCondition with the owner, null and this object.
 */
package app.subscription;

import app.webview.WebViewManager;

public final class BridgeContinuationE extends kb.c_2 {
   public String url;
   public Object result;
   public int state;
   public final WebViewManager owner;

   public BridgeContinuationE(WebViewManager owner, kb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return WebViewManager.awaitCondition(this.owner, null, this);
   }
}
