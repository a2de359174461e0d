// Stand-in for Play services' Continuation under a readable name (tasks.TaskContinuation).
package tasks;

/** Maps a completed task to the next result: a value, or a Task to wait for. */
public interface TaskContinuation {
    Object handleResult(Task task);
}
