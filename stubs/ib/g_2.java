// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name ib.g_2).
package ib;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
