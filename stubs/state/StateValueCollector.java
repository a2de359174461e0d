// Stand-in for Compose runtime type state.StateValueCollector (skeleton: its members are not written yet).
package state;

public class StateValueCollector {
}
