/*
 * Exposes a HeaderTable through the s_2 interface: entries, value lists and single values are
 * looked up in the table on demand, and the name set is built lazily on first use.
 */
package app.http2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptySet;

import lazyinit.LazyInitLambda;
import mapping.MappingLambda;

import u9.s_2;

public final class HeaderNames implements s_2 {
    public final HeaderTable table;
    public final Object namesCache$delegate;
    public HeaderNames(final HeaderTable table) {
        this.table = table;
        final LazyInitLambda initializer = new LazyInitLambda(29, this);
        // LazyThreadSafetyMode.NONE takes no lock, so names must not be first read from several
        // threads at once.
        this.namesCache$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public final Set a() {
        // One HeaderEntry per index, in the order the index sequence yields them; no entries gives
        // EmptySet, exactly one goes to ne.a_2.A, more go into an insertion-ordered LinkedHashSet.
        final Iterator iterator = this.table.indexes.asSequence().iterator();
        if (!iterator.hasNext()) {
            return EmptySet.INSTANCE;
        }
        final int k = (Integer) iterator.next();
        final HeaderEntry headerEntry1 = new HeaderEntry(this, k);
        if (!iterator.hasNext()) {
            return ne.a_2.A(headerEntry1);
        }
        final LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(headerEntry1);
        while (iterator.hasNext()) {
            final int i2 = (Integer) iterator.next();
            linkedHashSet.add(new HeaderEntry(this, i2));
        }
        return linkedHashSet;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final List d(final String s) {
        final HeaderTable table = this.table;
        final HeaderValuesLambda values = new HeaderValuesLambda(table, s, null);
        final fb.m_2 sequence = new fb.m_2(values);
        final MappingLambda mapper = new MappingLambda(19);
        // Collects every value stored under s, each mapped by MappingLambda(19).
        final List list = me.k_2.i0(new me.m_2(sequence, mapper));
        // An empty match is reported as null, not as an empty list.
        if (!list.isEmpty()) {
            return list;
        }
        return null;
    }

    @Override
    public final String e(final String s) {
        final w9.b_2 a = this.table.find(s);
        String string = null;
        // A name that find does not match yields null.
        if (a != null) {
            string = a.toString();
        }
        return string;
    }

    @Override
    public final Set names() {
        return (Set) ((Lazy) this.namesCache$delegate).getValue();
    }
}
