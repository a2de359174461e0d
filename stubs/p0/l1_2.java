// Stand-in for Compose's ProduceStateScope (minified name p0.l1_2).
package p0;

/** The receiver of a produceState block: the state to write and the scope it runs in. */
public interface l1_2<T> extends y0_2, kotlinx.coroutines.CoroutineScope {
}
