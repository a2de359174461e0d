/*
 * Matcher bound to one non-null u9.x_2 method value; it checks a value obtained from context.b
 * against that method and ignores the segment index, with equality, hashing and toString built on
 * the method.
 */
package app.routing;

import m.m0_2;

/**
 * Matches a request by its HTTP method.
 */
public final class MethodMatcher extends ja.b_2 {

    public final u9.x_2 method;

    public MethodMatcher(u9.x_2 method) {
        super(22);

        method.getClass();

        this.method = method;
    }

    @Override
    public final int hashCode() {
        return method.a.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MethodMatcher)) {
                return false;
            }

            if (!ub.k_2.a(this.method, ((MethodMatcher) obj).method)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object u(x_2 context, int startIndex) {

        // startIndex is never read: the value from context.b.i() goes through ne.a_2.l and is
        // compared with equals, giving k_2.d on a match and k_2.b otherwise.
        if (!ne.a_2.l(context.b.i()).equals(method)) {
            return k_2.b;
        } else {
            return k_2.d;
        }
    }

    @Override
    public final String toString() {
        return m0_2.m(new StringBuilder("(method:"), method.a, ')');
    }
}
