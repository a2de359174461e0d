// Stand-in for kotlinx-serialization's SerializationException (minified name ef.e_2).
package ef;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
