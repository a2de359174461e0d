// Stand-in for a merged kotlin-reflect holder (readable made-up name resolvectx.Bundle): a resolver context and its parts, or the not-found-classes table.
package resolvectx;

import java.util.List;

import classdesc.ClassDesc;
import kotlin.jvm.functions.Function2;
import names.ClassIdentifier;

// What the three slots hold depends on the role: a resolver context keeps its components in
// primary; the not-found-classes table keeps its memoized class factory there.
public final class Bundle {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public Bundle(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // A placeholder class for an id that could not be found, made once per id.
    public ClassDesc getOrCreateClass(ClassIdentifier classId, List typeParametersCount) {
        return (ClassDesc) ((Function2) primary).invoke(classId, typeParametersCount);
    }
}
