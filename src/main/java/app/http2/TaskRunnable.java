/*
 * Wraps a ConnectionTask as a Kotlin Function0 that finishes the task when invoked.
 */
package app.http2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Function0 {
    public final ConnectionTask task;
    public final int value;
    public TaskRunnable(ConnectionTask task, int value) {
        this.value = value;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // Every value, 0 or any other, ends in task.finish(), and Unit is returned.
        switch(this.value) {
            case 0: {
                this.task.finish();
                break;
            }
            default: {
                this.task.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
