// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name in package jobs.
package jobs;

public interface CoroutineScope extends re.v_2 {
}
