// Stand-in for Compose foundation's BorderModifierNodeElement: a border, kept only as a chain element.
package androidx.compose.foundation;

import b1.p_2;

public final class BorderModifierNodeElement implements p_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
