/*
 * Resumption holder for WebMessageChannel.openSegment: v stores the resume value, sets the sign
 * bit of state and calls openSegment with null and this object, which also carries manifest, label
 * and url.
 */
package app.subscription;

public final class ManifestContinuation extends kb.c_2 {
   public re.m_2 manifest;
   public int label;
   public String url;
   public Object result;
   public int state;
   public final WebMessageChannel owner;

   public ManifestContinuation(WebMessageChannel owner, kb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.openSegment(null, this);
   }
}
