// Stand-in for kotlin-reflect's JavaToKotlinClassMapper.convertReadOnlyToMutable (readable made-up name platformmap.MutabilityMapper).
package platformmap;

import builtinutil.BuiltinLookup;
import classdesc.ClassDesc;
import descutil.DescriptorNames;
import names.QualifiedName;

public final class MutabilityMapper {
    private MutabilityMapper() {
    }

    // e.g. kotlin.collections.List gives kotlin.collections.MutableList from the same built-ins.
    public static ClassDesc toMutable(ClassDesc readOnly) {
        QualifiedName mutableName = (QualifiedName) ClassMap.READ_ONLY_TO_MUTABLE.get(DescriptorNames.fqNameOf(readOnly));
        if (mutableName == null) {
            throw new IllegalArgumentException("Given class " + readOnly + " is not a read-only collection");
        }
        return BuiltinLookup.builtInsOf(readOnly).findClass(mutableName);
    }
}
