// Stand-in for statesave.RecreatorState (skeleton only).
package statesave;

public class RecreatorState {
}
