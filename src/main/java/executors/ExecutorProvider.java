/*
 * Supplies an s0_2 wrapping an Executor fetched from the container, choosing the executor's
 * qualifier class by kind; four shared instances cover kinds 0 to 3.
 */
package executors;

import e7.c_2;
import e7.d_2;

import f7.e_2;
import f7.r_2;

import java.util.concurrent.Executor;

import re.s0_2;

public final class ExecutorProvider implements e_2 {
    public static final ExecutorProvider DEFAULT = new ExecutorProvider(0);
    public static final ExecutorProvider IO = new ExecutorProvider(1);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(2);
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(3);
    public final int kind;

    public ExecutorProvider(final int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 asks for the Executor tagged e7.a_2, 1 for c_2, 2 for e7.b_2, and 3 or any other
     * value for d_2.
     */
    @Override
    public final Object c(final e4.a_2 container) {
        switch (this.kind) {
            case 0: {
                final Object h = container.h(new r_2(e7.a_2.class, Executor.class));
                // getClass() on a null lookup throws NullPointerException, so a missing executor
                // fails here instead of inside s0_2.
                h.getClass();
                return new s0_2((Executor)h);
            }
            case 1: {
                final Object h2 = container.h(new r_2(c_2.class, Executor.class));
                h2.getClass();
                return new s0_2((Executor)h2);
            }
            case 2: {
                final Object h3 = container.h(new r_2(e7.b_2.class, Executor.class));
                h3.getClass();
                return new s0_2((Executor)h3);
            }
            default:
                final Object h4 = container.h(new r_2(d_2.class, Executor.class));
                h4.getClass();
                return new s0_2((Executor)h4);
        }
    }
}
