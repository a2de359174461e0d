// Stand-in for Compose's MutatePriority (minified name q.q0_2).
package q;

public enum q0_2 {
    Default, UserInput, PreventUserInput;
}
