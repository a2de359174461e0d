// Stand-in for kotlinx-serialization's KSerializer (minified name ef.a_2).
package ef;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Extends the real KSerializer, so a serializer passes unchanged between Java and Kotlin files.
public interface a_2<T> extends KSerializer<T> {
    /** getDescriptor() */
    default SerialDescriptor a() {
        return getDescriptor();
    }
}
