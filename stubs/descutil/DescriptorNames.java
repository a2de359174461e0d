// Stand-in for kotlin-reflect's DescriptorUtils.getFqName (readable made-up name descutil.DescriptorNames).
package descutil;

import java.util.ArrayDeque;

import classdesc.ClassDesc;
import descriptors.NamedDesc;
import descriptors.OwnerDesc;
import names.UnsafeQualifiedName;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    // The names of the class and its named containers, outermost first, joined with dots.
    public static UnsafeQualifiedName fqNameOf(ClassDesc descriptor) {
        ArrayDeque<String> segments = new ArrayDeque<String>();
        for (OwnerDesc current = descriptor; current instanceof NamedDesc; current = current.getContainingDeclaration()) {
            String name = ((NamedDesc) current).getName().asString();
            if (!name.isEmpty()) {
                segments.addFirst(name);
            }
        }
        return new UnsafeQualifiedName(String.join(".", segments));
    }
}
