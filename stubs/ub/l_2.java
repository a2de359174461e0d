// Stand-in for kotlin.jvm.internal.Lambda (minified name ub.l_2).
package ub;

import kotlin.jvm.internal.Lambda;

// Real base class, so arity and toString behave as for Kotlin lambdas.
public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
