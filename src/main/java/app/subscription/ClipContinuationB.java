/*
 * Resumption holder for WebMessageChannel.getSegment: v stores the resume value, sets the sign bit
 * of state and calls getSegment with 0 and this object, which also carries label and stream.
 */
package app.subscription;

public final class ClipContinuationB extends kb.c_2 {
   public int label;
   public ze.b_2 stream;
   public Object result;
   public int state;
   public final WebMessageChannel owner;

   public ClipContinuationB(WebMessageChannel owner, kb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.getSegment(0, this);
   }
}
