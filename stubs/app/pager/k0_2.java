// Stand-in for MutatorMutex's Mutator (minified name app.pager.k0_2): the job of the mutation that
// holds the mutex.
package app.pager;

import kotlinx.coroutines.Job;

/**
 * This class holds only the job; Compose's Mutator also keeps a MutatePriority that decides which
 * mutation may interrupt which.
 */
public final class k0_2 {
    public final Job a;

    public k0_2(Job job) {
        this.a = job;
    }
}
