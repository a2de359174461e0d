// Stand-in for Compose runtime type functions.ComposableSlot (skeleton: its members are not written yet).
package functions;

public interface ComposableSlot {
    /** A lambda of four arguments (Kotlin Function4). */
    Object invoke(Object first, Object second, Object third, Object fourth);
}
