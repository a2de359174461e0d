// Stand-in for Compose runtime type runtime.NodeApplier (skeleton: its members are not written yet).
package runtime;

public interface NodeApplier {
}
