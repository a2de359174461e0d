/*
 * A read-only Map.Entry that reads the name and value at one fixed index of its owner's table each
 * time it is asked.
 */
package app.http2;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class HeaderEntry implements Map.Entry, KMappedMarker {
    public final HeaderNames owner;
    public final int index;
    public HeaderEntry(final HeaderNames owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        final HeaderNames owner = this.owner;
        return owner.table.nameAt(this.index).toString();
    }

    @Override
    public final Object getValue() {
        // The value string is passed through l6.a_2.y before it is returned.
        return l6.a_2.y(this.owner.table.valueAt(this.index).toString());
    }

    @Override
    public final Object setValue(final Object object) {
        // Any attempt to change the value throws, keeping the entry read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
