// Stand-in for scheduling.TaskRegistry (skeleton only).
package scheduling;

public class TaskRegistry {
}
