// Stand-in for Play services' TaskCompletionSource under a readable name (tasks.TaskSource).
package tasks;

/** Completes its task once. */
public final class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public boolean trySetException(Exception error) {
        return task.trySetException(error);
    }
}
