// Stand-in for Compose runtime type functions.ComposableSlot (skeleton: its members are not written yet).
package functions;

public interface ComposableSlot {
}
