// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name ub.i).
package ub;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i extends FunctionReferenceImpl {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
