// Stand-in for tasks.TaskCompleteListener (skeleton only).
package tasks;

public interface TaskCompleteListener {
}
