/*
 * Draws one gallery item as a three-argument composable function. The title given at construction
 * and the item's caption go to w2.g_2.a, which fills the available size with y1.i.a as its content
 * scale.
 */
package app.contestant.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.jalsalix.app.domain.model.ContestantGalleryItem;

import eb.Unit;

import p0.ComposerImpl;

import tb.Function3;

public final class GalleryItemCard implements Function3 {
	 public final String $title;
	 public final ContestantGalleryItem $item;

	 public GalleryItemCard(String title, ContestantGalleryItem item) {
			this.$title = title;
			this.$item = item;
	 }

	 @Override
	 public final Object invoke(Object scope, Object composer, Object changed) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			int flags = ((Number) changed).intValue();
			// When composerImpl.T returns false, nothing is drawn and composerImpl.W is called
			// instead.
			if (composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
				 String caption = this.$item.getCaption();
				 FillElement fillMaxSize = SizeKt.c;
				 y1.r0_2 contentScale = y1.i.a;
				 w2.g_2.a(this.$title, caption, fillMaxSize, contentScale, composerImpl, 1573248);
			} else {
				 composerImpl.W();
			}
			return Unit.INSTANCE;
	 }
}
