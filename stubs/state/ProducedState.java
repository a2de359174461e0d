// Stand-in for Compose runtime type state.ProducedState (skeleton: its members are not written yet).
package state;

public class ProducedState {
}
