// Stand-in for kotlinx.coroutines.channels.SendChannel (minified name te.r_2).
package te;

public interface r_2 {
    // p(element) is the minified trySend: te.j_2 when closed, te.k_2 when full, else Unit.
    Object p(Object element);
}
