// Stand-in for kotlinx.coroutines.Job under a readable name in package jobs.
package jobs;

public interface JobHandle extends re.y0_2 {
}
