// Stand-in for tasks.TaskContinuation (skeleton only).
package tasks;

public interface TaskContinuation {
}
