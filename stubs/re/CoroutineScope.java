// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name in package re.
package re;

// Same scope as re.v_2, so either name can be cast to the other and passed to kotlinx.
public interface CoroutineScope extends v_2 {
}
