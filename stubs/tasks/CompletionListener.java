// Stand-in for a task-completion callback (readable name tasks.CompletionListener).
package tasks;

/** Told once a scheduled task is done. */
public interface CompletionListener {
    void onTaskDone(TaskResult result);
}
