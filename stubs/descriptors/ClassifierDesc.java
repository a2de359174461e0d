// Stand-in for kotlin-reflect's ClassifierDescriptor as ViewHolderDispatcher names it (readable made-up name descriptors.ClassifierDesc).
package descriptors;

import ktypes.TypeConstructorModel;

public interface ClassifierDesc extends NamedDesc {
    TypeConstructorModel getTypeConstructor();
}
