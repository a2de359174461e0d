// Stand-in for kotlin.ResultKt (file facade) under the name eb.ResultKt.
package eb;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
