// Stand-in for kotlin-reflect's TypeParameterDescriptor as ViewHolderDispatcher names it (readable made-up name descriptors.TypeParamDesc).
package descriptors;

import ktypes.VarianceKind;

public interface TypeParamDesc extends ClassifierDesc {
    VarianceKind getVariance();
}
