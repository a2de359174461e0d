// Stand-in for tasks.TaskSource (skeleton only).
package tasks;

public class TaskSource {
}
