// Stand-in for Compose's TextLayoutResult as a node keeps it (textlayout.LayoutResult): the text
// laid out and its packed size.
package textlayout;

public final class LayoutResult {
    public final Object content;
    public final long size;

    public LayoutResult(Object content, long size) {
        this.content = content;
        this.size = size;
    }
}
