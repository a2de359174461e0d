// Stand-in for Play services' OnCompleteListener under a readable name (tasks.TaskCompleteListener).
package tasks;

/** Called once the task is complete, whether it succeeded, failed or was cancelled. */
public interface TaskCompleteListener {
    void onCancel(Task task);
}
