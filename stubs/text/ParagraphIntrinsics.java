// Stand-in for Compose's AndroidParagraphIntrinsics (text.ParagraphIntrinsics): its font resolver and
// the typefaces resolved so far (a linked list of typeface.TypefaceNode).
package text;

public final class ParagraphIntrinsics {
    public final font.FontFamilyResolver fontFamilyResolver;
    public typeface.TypefaceNode resolvedTypefaces;

    public ParagraphIntrinsics(font.FontFamilyResolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
