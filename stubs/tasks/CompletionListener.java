// Stand-in for tasks.CompletionListener (skeleton only).
package tasks;

public interface CompletionListener {
}
