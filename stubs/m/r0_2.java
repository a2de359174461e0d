// Stand-in for Compose runtime type m.r0_2 (skeleton: its members are not written yet).
package m;

public class r0_2 {
    /** The empty scatter set's capacity marker, read before a set is made. */
    public static final int a = 0;
}
