// Stand-in for kotlin-reflect's KotlinTypeFactory as ViewHolderDispatcher names it (readable made-up name ktypes.TypeFactory).
package ktypes;

import java.util.List;

import annotationmodel.AnnotationGroup;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static TypeAttributeSet toAttributes(AnnotationGroup annotations) {
        return new TypeAttributeSet(annotations);
    }

    public static SimpleTypeModel simpleType(TypeAttributeSet attributes, TypeConstructorModel constructor, List arguments, boolean nullable) {
        return new SimpleTypeModel(attributes, constructor, arguments, nullable);
    }

    // Equal bounds need no flexibility.
    public static ResolvedType flexibleType(SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        // This compares by reference, while kotlin-reflect's types compare structurally, so two
        // equal but distinct bounds give a Flexible here where the real factory returns the lower
        // bound.
        if (lowerBound == upperBound) {
            return lowerBound;
        }
        return new Flexible(lowerBound, upperBound);
    }

    private static final class Flexible extends ResolvedType {
        private final SimpleTypeModel lowerBound;
        private final SimpleTypeModel upperBound;

        Flexible(SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        @Override
        public AnnotationGroup getAnnotations() {
            return lowerBound.getAnnotations();
        }

        @Override
        public ResolvedType replaceAttributes(TypeAttributeSet newAttributes) {
            return new Flexible(lowerBound.replaceAttributes(newAttributes), upperBound.replaceAttributes(newAttributes));
        }

        @Override
        public String toString() {
            return "(" + lowerBound + ".." + upperBound + ")";
        }
    }
}
