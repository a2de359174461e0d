// Stand-in for Compose runtime type effects.DisposeCallback (skeleton: its members are not written yet).
package effects;

public class DisposeCallback {
}
