/*
 * A one-argument callback whose four fields change meaning with kind. With kind 0 the argument is
 * a string written into the first state holder; the second is cleared and the fourth is
 * conditionally cleared. Any other kind reads the fields as a base URL, an aa.c_2 config, a schema
 * string and a callback, and turns an ha.a_2 argument into an ha.b_2 or null.
 */
package app.auth.password;

import app.coroutines.b0_2;

import eb.c0_2;

import java.net.URL;

import p0.k2_2;
import p0.y0_2;

public final class FieldChangeHandler implements tb.l_2 {
    public final int kind;
    public final Object emailField;
    public final Object errorField;
    public final Object formState;
    public final Object passwordField;

    public FieldChangeHandler(Object emailField, Object errorField, Object formState, Object passwordField, int kind) {
        this.kind = kind;
        this.emailField = emailField;
        this.errorField = errorField;
        this.formState = formState;
        this.passwordField = passwordField;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                y0_2 emailField = (y0_2) this.emailField;
                y0_2 errorField = (y0_2) this.errorField;
                k2_2 formState = (y0_2) this.formState;
                y0_2 passwordField = (y0_2) this.passwordField;
                String password = (String) value;
                password.getClass();
                emailField.setValue(password);
                errorField.setValue(null);
                // passwordField keeps its value when oe.n_2.G0 returns true for formState's
                // string; otherwise it is set to null.
                passwordField.setValue(oe.n_2.G0((String) formState.getValue()) ? (String) passwordField.getValue() : null);
                return c0_2.a;
            default:
                String baseUrl = (String) this.emailField;
                aa.c_2 config = (aa.c_2) this.errorField;
                String schema = (String) this.formState;
                tb.l_2 callback = (tb.l_2) this.passwordField;
                ha.a_2 project = (ha.a_2) value;
                project.getClass();
                // E.g. baseUrl "api" and project.g "users" give "api.users".
                String constantName = baseUrl + "." + project.g;
                eb.m_2 pair = ha.r_2.a(config.r(), constantName, schema, new b0_2(constantName, baseUrl, callback, 3));
                // A null result from ha.r_2.a yields null; otherwise the URL and x9.f_2 from the
                // pair are combined with project.
                return pair == null ? null : new ha.b_2((URL) pair.g, (x9.f_2) pair.h, project);
        }
    }
}
