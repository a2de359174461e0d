// Stand-in for kotlin-reflect's RawTypeImpl (readable made-up name lazytypes.RawTypeModel): the flexible type of a raw Java type.
package lazytypes;

import annotationmodel.AnnotationGroup;
import ktypes.ResolvedType;
import ktypes.SimpleTypeModel;
import ktypes.TypeAttributeSet;

public class RawTypeModel extends ResolvedType {
    public final SimpleTypeModel lowerBound;
    public final SimpleTypeModel upperBound;

    // flags is Kotlin's constructor marker; the caller checks the bounds itself.
    public RawTypeModel(SimpleTypeModel lowerBound, SimpleTypeModel upperBound, int flags) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public AnnotationGroup getAnnotations() {
        return lowerBound.getAnnotations();
    }

    @Override
    public ResolvedType replaceAttributes(TypeAttributeSet newAttributes) {
        return new RawTypeModel(lowerBound.replaceAttributes(newAttributes), upperBound.replaceAttributes(newAttributes), 0);
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
