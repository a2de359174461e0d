// Stand-in for kotlin-reflect's Named descriptors (readable made-up name descriptors.NamedDesc).
package descriptors;

import names.SimpleName;

public interface NamedDesc extends OwnerDesc {
    SimpleName getName();
}
