// Stand-in for OkHttp's CertificatePinner (minified name nf.e_2).
package nf;

public final class e_2 {
    /** certificateChainCleaner: cleans the peer's chain before pins are checked; may be null. */
    public final yf.g_2 b;

    /**
     * No pins are kept or checked here, unlike OkHttp's CertificatePinner.
     */
    public e_2(yf.g_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
