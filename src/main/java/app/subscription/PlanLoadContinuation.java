/*
 * Holds the suspended state of WebViewManager.forwardMessage: its tag, the value it resumes with,
 * and a state word. On resume it calls that method again, passing itself.
 */
package app.subscription;

import app.webview.WebViewManager;

import kb.c_2;

/**
 * Continuation state for {@link WebViewManager#forwardMessage}.
 */
public final class PlanLoadContinuation extends c_2 {
   public String tag;
   public Object result;
   public int state;
   public final WebViewManager owner;

   public PlanLoadContinuation(WebViewManager owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Setting the sign bit of state lets the re-entered forwardMessage tell this resumed call
      // apart from a fresh one.
      this.state |= Integer.MIN_VALUE;
      return this.owner.forwardMessage((String)null, this);
   }
}
