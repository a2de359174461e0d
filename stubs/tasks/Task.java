// Stand-in for Play services' Task under a readable name (tasks.Task); the same API as v6.h_2.
package tasks;

/** The result of an asynchronous call: complete or not, and then a result or an exception. */
public abstract class Task extends v6.h_2 {
}
