// Stand-in for support.ResponseScope, a type decided from its call sites; skeleton only: members not yet written.
package support;

public class ResponseScope {
    private final java.util.Map<String, String> headers;
    public final Object owner;

    public ResponseScope(int capacity, Object owner) {
        this.headers = new java.util.HashMap<>(capacity);
        this.owner = owner;
    }

    public String getHeader(String name) {
        return headers.get(name);
    }
}
