// Stand-in for an R8-merged Kotlin lambda (LazyInitLambda) given to lazy { }: kind 29 builds the
// name set of a HeaderNames, the same work as SwitchTask's branch for tags past 28.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyInitLambda implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public LazyInitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new app.profile.SwitchTask(kind, owner).d();
    }
}
