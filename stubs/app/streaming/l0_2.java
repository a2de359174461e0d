// Stand-in for Segment's generated serializer object (minified name app.streaming.l0_2); a is its
// instance, as ListSerializer(Segment.serializer()) takes it.
package app.streaming;

import kotlinx.serialization.KSerializer;

public class l0_2 {
    public static final KSerializer<Segment> a = Segment.serializer();
}
