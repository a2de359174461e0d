// Stand-in for Compose runtime type flow.ObservableState (skeleton: its members are not written yet).
package flow;

public class ObservableState {
}
