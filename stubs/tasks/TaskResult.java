// Stand-in for the outcome handed to a CompletionListener (readable name tasks.TaskResult).
package tasks;

/** A finished task: the task it belongs to. */
public final class TaskResult {
    public final Task task;

    public TaskResult(Task task) {
        this.task = task;
    }
}
