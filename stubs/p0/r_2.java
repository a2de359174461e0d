// Stand-in for Compose runtime type p0.r_2 (ComposerKt's helpers; only the members called are written).
package p0;

public class r_2 {
    /** composeRuntimeError(message): the runtime was misused; always throws. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
    /** removeData(writer, slot, data): the stand-in writer keeps no slot data, so there is nothing to clear. */
    public static void f(b2_2 writer, int slot, Object data) {
    }
}
