// Stand-in for Ktor's CharArrayBuilder.SubSequence (text.TextSlice): a part of a character sequence.
package text;

public final class TextSlice implements CharSequence {
    private final CharSequence source;
    private final int start;
    private final int end;

    public TextSlice(CharSequence source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public int length() {
        return end - start;
    }

    @Override
    public char charAt(int index) {
        // Unlike Ktor's SubSequence, an index outside the slice is not rejected here.
        return source.charAt(start + index);
    }

    @Override
    public CharSequence subSequence(int from, int to) {
        return new TextSlice(source, start + from, start + to);
    }

    @Override
    public String toString() {
        return source.subSequence(start, end).toString();
    }
}
