// Stand-in for textio.WordBoundaries, a type decided from its call sites; skeleton only: members not yet written.
package textio;

public interface WordBoundaries {
}
