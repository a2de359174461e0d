// Stand-in for kotlin.sequences.SequenceBuilderIterator (minified name me.j_2): the receiver of an
// iterator { } / sequence { } block and the iterator over what it yields.
package me;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * c(value) is yield(value). Java callers cannot suspend a yield, so the block runs to its end
 * first and the iterator then hands out the yielded values in order (the sources here are finite).
 */
public final class j_2 implements Iterator<Object> {
    private final ArrayDeque<Object> yielded = new ArrayDeque<>();
    private Throwable failure;

    /** yield(value). */
    public void c(Object value) {
        yielded.addLast(value == null ? NULL : value);
    }

    /** Runs the builder block with this collector as its receiver. */
    public void run(tb.p_2 block) {
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    failure = ((Result.Failure) result).exception;
                }
            }
        };
        block.n(this, completion);
    }

    @Override
    public boolean hasNext() {
        if (failure != null && yielded.isEmpty()) {
            Throwable thrown = failure;
            failure = null;
            // A checked throwable is wrapped in RuntimeException here; the real iterator rethrows
            // the block's throwable unchanged.
            throw thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
        }
        return !yielded.isEmpty();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = yielded.removeFirst();
        return value == NULL ? null : value;
    }

    private static final Object NULL = new Object();
}
