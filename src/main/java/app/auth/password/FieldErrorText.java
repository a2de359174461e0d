/*
 * Passes message to l0.y3_2.b when composer.T agrees, and otherwise calls composer.W; kind is
 * stored, but n does not read it.
 */
package app.auth.password;

/**
 * The supporting text of a sign-up field while it holds an error. kind names the field (1 name,
 * 2 password, 3 confirmation, 4 email, 5 phone); every field shows its message the same way, and
 * the field's isError flag gives it the error colour.
 */
public final class FieldErrorText implements tb.p_2 {
    public final String message;
    public final int kind;

    public FieldErrorText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, changed 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l0.y3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
