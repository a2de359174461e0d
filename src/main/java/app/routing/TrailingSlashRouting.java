/*
 * Class initialization builds ignoreTrailingSlashKey from eb.c0_2 type info, then calls aa.q_2.a
 * with "IgnoreTrailingSlash", an a1.e_2 and a k2.a0_2.
 */
package app.routing;

public abstract class TrailingSlashRouting {

    public static final qa.a_2 ignoreTrailingSlashKey;

    static {
        ac.c_2 keyClass = ub.w_2.a.b(eb.c0_2.class);
        ac.o_2 keyType = null;
        try {
            keyType = ub.w_2.a(eb.c0_2.class);
        } catch (Throwable e) {
            // the key type stays null when it cannot be resolved
        }
        ya.a_2 typeInfo = new ya.a_2(keyClass, keyType);
        ignoreTrailingSlashKey = new qa.a_2("IgnoreTrailingSlashAttributeKey", typeInfo);
        k2.a0_2 installBlock = new k2.a0_2(24);
        // This call runs on first use of the class, after the key is assigned.
        aa.q_2.a(
                "IgnoreTrailingSlash",
                new a1.e_2(7),
                installBlock
        );
    }
}
