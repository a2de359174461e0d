// Stand-in for a kotlinx coroutine context element type (minified name re.s_2).
package re;

public interface s_2 extends kotlin.coroutines.CoroutineContext.Element {
}
