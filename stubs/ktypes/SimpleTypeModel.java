// Stand-in for kotlin-reflect's SimpleType as ViewHolderDispatcher names it (readable made-up name ktypes.SimpleTypeModel).
package ktypes;

import java.util.Collections;
import java.util.List;

import annotationmodel.AnnotationGroup;

public class SimpleTypeModel extends ResolvedType {
    private final TypeAttributeSet attributes;
    private final TypeConstructorModel constructor;
    private final List arguments;
    private final boolean nullable;

    public SimpleTypeModel(TypeAttributeSet attributes, TypeConstructorModel constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(arguments);
        this.nullable = nullable;
    }

    public TypeAttributeSet getAttributes() {
        return attributes;
    }

    public TypeConstructorModel getConstructor() {
        return constructor;
    }

    @Override
    public AnnotationGroup getAnnotations() {
        return attributes.annotations;
    }

    public SimpleTypeModel withNullability(boolean newNullability) {
        return newNullability == nullable ? this : new SimpleTypeModel(attributes, constructor, arguments, newNullability);
    }

    @Override
    public SimpleTypeModel replaceAttributes(TypeAttributeSet newAttributes) {
        return new SimpleTypeModel(newAttributes, constructor, arguments, nullable);
    }

    /**
     * Unlike kotlin-reflect's SimpleType, which prints each annotation in square brackets before
     * the constructor, this stub prints no annotations, only constructor, arguments and the
     * question mark.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(constructor));
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            text.append('>');
        }
        return nullable ? text.append('?').toString() : text.toString();
    }
}
