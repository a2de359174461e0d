// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name ub.i).
package ub;

import kotlin.jvm.internal.Lambda;

// Based on Lambda<Object> rather than FunctionReferenceImpl: the latter implements the raw
// FunctionBase, which javac cannot combine with the Function2<Object, ...> that subclasses implement.
public class i extends Lambda<Object> {
    public i(int arity, Class owner, String name, String signature, int flags) {
        // Owner, name, signature and flags are dropped, unlike FunctionReferenceImpl.
        super(arity);
    }
}
