// Stand-in for Ktor's HttpProtocolVersion (protocol.HttpVersion): holds the real one.
package protocol;

public final class HttpVersion {
    public static final HttpVersion HTTP_1_0 = new HttpVersion("HTTP", 1, 0);
    public static final HttpVersion HTTP_1_1 = new HttpVersion("HTTP", 1, 1);
    public static final HttpVersion HTTP_2_0 = new HttpVersion("HTTP", 2, 0);
    public static final HttpVersion HTTP_3_0 = new HttpVersion("HTTP", 3, 0);

    /**
     * Parts are read only through version; no parse or fromValue, unlike Ktor's
     * HttpProtocolVersion.
     */
    public final io.ktor.http.HttpProtocolVersion version;

    public HttpVersion(String name, int major, int minor) {
        this.version = new io.ktor.http.HttpProtocolVersion(name, major, minor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpVersion && ((HttpVersion) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
