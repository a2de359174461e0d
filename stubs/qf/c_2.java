// Stand-in for OkHttp's TaskQueue (minified name qf.c_2).
package qf;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/** A queue whose tasks run one after another on its executor. */
public final class c_2 {
    private final Executor executor;

    public c_2(Executor executor) {
        this.executor = executor;
    }

    /** execute(name, block): runs block on the queue, under the task's name for thread dumps. */
    public static void c(c_2 queue, String name, Function0<?> block) {
        queue.executor.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                block.invoke();
            } finally {
                thread.setName(previous);
            }
        });
    }
}
