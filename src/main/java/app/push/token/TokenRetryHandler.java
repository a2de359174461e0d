/*
 * Listener that declines every exception by returning false. For the three matched statuses it
 * passes the entry's id to callback.c and returns true; any other status returns false.
 */
package app.push.token;

public final class TokenRetryHandler implements TokenStateListener {
    public final v6.i callback;

    public TokenRetryHandler(v6.i callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onException(Exception e) {
        return false;
    }

    @Override
    public final boolean onStateReached(r7.a_2 token) {
        int status = token.b;
        // Statuses 3, 4 and 5 complete the pending task with the entry's id
        if (status == 3 || status == 4 || status == 5) {
            callback.c(token.a);
            return true;
        }
        return false;
    }
}
