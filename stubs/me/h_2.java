// Stand-in for kotlin.sequences.GeneratorSequence (minified name me.h_2), what
// generateSequence(seedFunction, nextFunction) returns: ends at the first null.
package me;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 implements i {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public h_2(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        // As the real one: the seed is asked for on the first hasNext/next of each iteration.
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -2; // -2 not started, -1 must compute next, 0 done, 1 item ready

            private void compute() {
                nextItem = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return nextItem;
            }
        };
    }
}
