// Stand-in for kotlinx.coroutines.Job (minified name re.y0_2).
package re;

// Jobs started through re.x_2 implement this, so casts from the coroutine context work.
public interface y0_2 extends kotlinx.coroutines.Job {
}
