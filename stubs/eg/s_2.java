// Stand-in for Okio's Source (minified name eg.s_2); it is a real Source reading from the one it wraps.
package eg;

import okio.ForwardingSource;
import okio.Source;

public class s_2 extends ForwardingSource {
    public s_2(Source delegate) {
        super(delegate);
    }
}
