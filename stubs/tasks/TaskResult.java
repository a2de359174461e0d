// Stand-in for tasks.TaskResult (skeleton only).
package tasks;

public class TaskResult {
}
