// Stand-in for Compose runtime type runtime.EmptyMarker (skeleton: its members are not written yet).
package runtime;

public class EmptyMarker {
}
