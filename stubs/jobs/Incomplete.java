// Stand-in for kotlinx's Incomplete job state under a readable name in package jobs.
package jobs;

/**
 * Declares only getList; kotlinx's Incomplete also has isActive.
 */
public interface Incomplete {
    /** The list of the job's handlers and children, or null while it has none. */
    Object getList();
}
