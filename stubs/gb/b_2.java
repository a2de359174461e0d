// Stand-in for kotlin.collections.builders.ListBuilder (minified name gb.b_2), what
// createListBuilder() returns: a list that is read-only once built.
package gb;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> {
    private final List<Object> real;

    public b_2() {
        this(CollectionsKt.createListBuilder());
    }

    private b_2(List<Object> real) {
        this.real = real;
    }

    /** build(): the real builder turns read-only; later writes throw. */
    public b_2 build() {
        return new b_2(CollectionsKt.build(real));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
