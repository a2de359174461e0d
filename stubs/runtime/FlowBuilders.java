// Stand-in for Compose runtime type runtime.FlowBuilders (skeleton: its members are not written yet).
package runtime;

public class FlowBuilders {
}
