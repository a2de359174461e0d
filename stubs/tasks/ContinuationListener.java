// Stand-in for tasks.ContinuationListener (skeleton only).
package tasks;

public class ContinuationListener {
}
