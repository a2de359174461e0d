// Stand-in for textio.SegmentStream, a type decided from its call sites; skeleton only: members not yet written.
package textio;

public class SegmentStream {
}
