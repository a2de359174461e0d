// Stand-in for kotlin.ExceptionsKt.addSuppressed (result.ResultKt).
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
