/*
 * Resumption holder for WebMessageChannel.putSegment: v stores the resume value, sets the sign bit
 * of state and calls putSegment with 0, null and this object, which also carries label, manifest
 * and stream.
 */
package app.subscription;

public final class ClipContinuationA extends kb.c_2 {
   public int label;
   public re.m_2 manifest;
   public ze.b_2 stream;
   public Object result;
   public int state;
   public final WebMessageChannel owner;

   public ClipContinuationA(WebMessageChannel owner, kb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.putSegment(0, null, this);
   }
}
