/*
 * Stateless singleton: compare with INSTANCE by identity; toString gives just the name.
 */
package app.home;

/** Not signed in: the slide asks for an account first. */
public final class LoginAction extends HeroSlideAction {
    public static final LoginAction INSTANCE = new LoginAction();

    private LoginAction() {
    }

    @Override
    public final String toString() {
        return "LoginAction";
    }
}
