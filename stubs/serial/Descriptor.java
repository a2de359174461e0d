// Stand-in for kotlinx-serialization's SerialDescriptor under the readable name serial.Descriptor.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Holds the real descriptor; the readable member names map onto the real ones.
public final class Descriptor {
    public final SerialDescriptor descriptor;

    public Descriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** getElementName(index) */
    public String elementName(int index) {
        return descriptor.getElementName(index);
    }

    /** getElementDescriptor(index) */
    public Descriptor elementDescriptor(int index) {
        return new Descriptor(descriptor.getElementDescriptor(index));
    }

    /** getSerialName() */
    public String serialName() {
        return descriptor.getSerialName();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
