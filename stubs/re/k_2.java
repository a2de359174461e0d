// Stand-in for kotlinx.coroutines.ChildHandle (minified name re.k_2).
package re;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    y0_2 getParent();
}
