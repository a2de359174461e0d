// Stand-in for Okio's ByteString (minified name eg.i); it is a real ByteString.
package eg;

import okio.ByteString;

public class i extends ByteString {
    public i(byte[] data) {
        super(data);
    }
}
