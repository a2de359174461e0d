// Stand-in for kotlinx-serialization's plugin helpers (minified name jf.q0_2).
package jf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class q0_2 {
    private q0_2() {
    }

    /** hashCodeImpl(descriptor, typeParams): a descriptor's hash from its name, elements and type parameters. */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /**
     * throwMissingFieldException(seen, goldenMask, descriptor): throws MissingFieldException naming
     * each element whose bit is in goldenMask but not in seen.
     */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
