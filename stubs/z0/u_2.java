// Stand-in for Compose runtime type z0.u_2 (skeleton: its members are not written yet).
package z0;

public class u_2 {
    /** Bits of the reader kinds (1 composition, 4 snapshot flow, ...) that have read this state. */
    public int readerKinds;

    /** isReadIn(readerKind) */
    public boolean b(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
