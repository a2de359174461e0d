// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale: the scaling modes the code compares against.
package androidx.compose.ui.layout;

public class ContentScale {
    public static final ContentScale Fit = new ContentScale();
    public static final ContentScale Inside = new ContentScale();
}
