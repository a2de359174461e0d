// Stand-in for statesave.StateProvider (skeleton only).
package statesave;

public class StateProvider {
}
