// Stand-in for the kotlin-reflect lambda that maps a parameter class to its JVM descriptor (readable made-up name descriptors.TypeNameFormatter).
package descriptors;

import kotlin.jvm.functions.Function1;

import signatures.DescriptorUtils;

public final class TypeNameFormatter implements Function1<Object, Object> {
    public static final TypeNameFormatter DESCRIPTOR_MAPPER = new TypeNameFormatter();

    private TypeNameFormatter() {
    }

    @Override
    public Object invoke(Object type) {
        return DescriptorUtils.descriptorOf((Class) type);
    }
}
