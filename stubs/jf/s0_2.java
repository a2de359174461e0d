// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor (minified name jf.s0_2).
package jf;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Extends the real descriptor; b() is its addElement.
public class s0_2 extends PluginGeneratedSerialDescriptor implements gf.e_2 {
    public s0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
