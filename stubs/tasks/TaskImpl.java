// Stand-in for tasks.TaskImpl (skeleton only).
package tasks;

public class TaskImpl {
}
