// Stand-in for tasks.Task (skeleton only).
package tasks;

public class Task {
}
