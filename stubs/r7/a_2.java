// Stand-in for Firebase Installations' PersistedInstallationEntry (minified name r7.a_2).
package r7;

/** One stored installation: id, registration status, auth token and its lifetime in seconds. */
public final class a_2 {
    /** The Firebase installation id. */
    public final String a;
    /** The registration status (3 to 5 mean registered, unregistered and not generated). */
    public final int b;
    /** The auth token; empty when none was issued. */
    public final String c;
    /** The token's lifetime, in seconds. */
    public final long e;
    /** When the token was created, in epoch seconds. */
    public final long f;

    public a_2(String fid, int status, String authToken, long expiresInSecs, long tokenCreationEpochInSecs) {
        this.a = fid;
        this.b = status;
        this.c = authToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
    }
}
