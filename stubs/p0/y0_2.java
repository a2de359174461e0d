// Stand-in for Compose's MutableState (minified name p0.y0_2).
package p0;

/** A state that can be written; the same objects are androidx.compose.runtime.MutableState. */
@SuppressWarnings("rawtypes")
public interface y0_2 extends k2_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
