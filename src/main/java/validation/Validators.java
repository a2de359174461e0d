package validation;

import oe.m_2;

/** The input rules the auth screens check before they call the backend. */
public final class Validators {
    /** A local part, an @, and a domain with at least one dot and a two-letter or longer ending. */
    public static final m_2 emailRegex = new m_2("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    /** The same email rule; the reset form touches it, and checks the password length itself. */
    public static final m_2 pattern = emailRegex;

    /**
     * Private constructor, so only the static fields are ever used.
     */
    private Validators() {
    }
}
