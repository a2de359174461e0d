// Stand-in for app.wallet.c0_2, a type decided from its call sites; skeleton only: members not yet written.
package app.wallet;

public class c0_2 {
    /** The animation spec of the balance change; the stand-in animatable sets the target at once. */
    public static final Object d = new Object();
}
