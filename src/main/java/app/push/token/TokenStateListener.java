/*
 * Declares two callbacks, one for success and one for failure, and holds no state; the code that
 * keeps listeners acts on the returned boolean.
 */
package app.push.token;

/**
 * Told of each state an installation entry reaches, or of the exception that stopped it. Returning
 * true means the listener is done and can be dropped.
 */
public interface TokenStateListener {
    boolean onException(Exception e);

    boolean onStateReached(r7.a_2 token);
}
