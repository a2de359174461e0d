/*
 * Resumption holder for WebViewManager.awaitReady: v stores the value it is resumed with, sets the
 * sign bit of state, and calls awaitReady again with this object.
 */
package app.subscription;

import app.webview.WebViewManager;

public final class BridgeContinuationD extends kb.c_2 {
   public Object result;
   public int state;
   public final WebViewManager owner;

   public BridgeContinuationD(WebViewManager owner, kb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.awaitReady(this);
   }
}
