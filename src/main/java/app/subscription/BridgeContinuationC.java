/*
 * Resumption holder for WebViewManager.notifyIfEnabled: v stores the resume value, sets the sign
 * bit of state and calls notifyIfEnabled with a null first argument and this object.
 */
package app.subscription;

import app.webview.WebViewManager;

public final class BridgeContinuationC extends kb.c_2 {
   public String url;
   public Object result;
   public int state;
   public final WebViewManager owner;

   public BridgeContinuationC(WebViewManager owner, kb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.notifyIfEnabled(null, this);
   }
}
