/*
 * Resumption holder for WebMessageChannel.closeAll: v stores the value it is resumed with, sets
 * the sign bit of state, and calls closeAll again with this object.
 */
package app.subscription;

public final class StreamContinuation extends kb.c_2 {
   public ze.b_2 stream;
   public Object result;
   public int state;
   public final WebMessageChannel owner;

   public StreamContinuation(WebMessageChannel owner, kb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.closeAll(this);
   }
}
