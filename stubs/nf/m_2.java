// Stand-in for OkHttp's Handshake (minified name nf.m_2); the real one is final, so this holds it.
package nf;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public final class m_2 {
    public final Handshake handshake;

    public m_2(Handshake handshake) {
        this.handshake = handshake;
    }

    /** peerCertificates() */
    public List<Certificate> a() {
        return handshake.peerCertificates();
    }

    @Override
    public String toString() {
        return handshake.toString();
    }
}
