// Stand-in for kotlinx.coroutines.ChildHandle under a readable name in package jobs.
package jobs;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    /** The child job this handle attaches to its parent. */
    Object getChildJob();
}
