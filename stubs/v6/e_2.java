// Stand-in for Play services' OnCompleteListener under a minified name (v6.e_2). The call sites
// never spell its name (FcmTokenFetcher hands an lg.u_2 to v6.l_2); this one was chosen for it.
package v6;

public interface e_2 {
    /** Called once the task is complete. */
    void a(h_2 task);
}
