// Stand-in for tasks.StoreEdit (skeleton only).
package tasks;

public class StoreEdit {
}
