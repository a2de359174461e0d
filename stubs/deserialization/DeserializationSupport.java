// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (readable made-up name deserialization.DeserializationSupport).
package deserialization;

import finder.FindResult;
import lookup.ClassData;

public abstract class DeserializationSupport {
    // The deserialization components; their configuration must be set before classes are read.
    public static final class Components {
        public final Object configuration;

        public Components(Object configuration) {
            this.configuration = configuration;
        }
    }

    public abstract Components getComponents();

    // Reads the class metadata of a found binary class, or null when it has none.
    public abstract ClassData readClassData(FindResult found);
}
