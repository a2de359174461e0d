// Stand-in for textio.WordBoundaries, a type decided from its call sites; skeleton only: members not yet written.
package textio;

public interface WordBoundaries {
    int nextWordStart(int offset);

    int nextWordEnd(int offset);

    int previousWordStart(int offset);

    int previousWordEnd(int offset);
}
