// Stand-in for Compose's ComposableLambdaKt (minified name x0.i).
package x0;

import p0.q_2;

public final class i {
    private i() {
    }

    /** rememberComposableLambda: one lambda object per place in composition, its body kept current. */
    public static c_2 d(int key, Object block, q_2 composer) {
        Object remembered = composer.Q();
        c_2 lambda;
        if (remembered instanceof c_2) {
            lambda = (c_2) remembered;
            // Compose's update also invalidates the lambda's readers when the block changes; here
            // the block is only replaced.
            lambda.block = block;
        } else {
            lambda = new c_2(key, block, true);
            composer.n0(lambda);
        }
        return lambda;
    }
}
