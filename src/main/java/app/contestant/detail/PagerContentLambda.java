/*
 * Captures the items, start index and click callback of one gallery pager. When invoked, it calls
 * ContestantDetailScreen.GalleryPager with them, plus flags p0.x_2.D(385), and returns Unit.
 */
package app.contestant.detail;

import eb.Unit;

import java.util.List;

import p0.ComposerImpl;

import tb.Function0;
import tb.Function2;

public final class PagerContentLambda implements Function2 {
   public final int $mode;
   public final List $items;
   public final int $index;
   public final tb.a_2 $onClick;

   public PagerContentLambda(List items, int index, tb.a_2 onClick, int changed, int mode) {
      this.$mode = mode;
      this.$items = items;
      this.$index = index;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.$mode;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Both mode branches make the same call, so mode 0 and any other value draw the same pager.
      switch (mode) {
         case 0: {
            int flags = p0.x_2.D(385);
            ContestantDetailScreen.GalleryPager(this.$items, this.$index, this.$onClick, composerImpl, flags);
            break;
         }
         default: {
            int flags = p0.x_2.D(385);
            ContestantDetailScreen.GalleryPager(this.$items, this.$index, this.$onClick, composerImpl, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
