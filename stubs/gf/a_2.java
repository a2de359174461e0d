// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (minified name gf.a_2).
package gf;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

// The real builder is final, so this holds it.
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    /** elementNames: the real builder's list, so it grows with each element. */
    public final List<String> b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
