// Stand-in for Compose runtime type flow.StateFactory (skeleton: its members are not written yet).
package flow;

public class StateFactory {
}
