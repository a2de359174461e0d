// Stand-in for kotlinx's Incomplete job state under a readable name in package jobs.
package jobs;

public interface Incomplete extends kotlinx.coroutines.Incomplete {
}
