// Stand-in for kotlin-reflect's SimpleType (readable made-up name types.SimpleType).
package types;

import java.util.Collections;
import java.util.List;

// A constructor applied to arguments, nullable or not. A simple type is its own argument list.
public class SimpleType extends UnwrappedType implements model.SimpleTypeMarker, model.TypeArgumentListMarker {
    private final TypeConstructor constructor;
    private final List arguments;
    private final boolean nullable;

    public SimpleType(TypeConstructor constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(arguments);
        this.nullable = nullable;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return constructor;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    // Same constructor and arguments with the given nullability.
    public SimpleType makeNullableAsSpecified(boolean newNullability) {
        // Builds a plain SimpleType, so a subclass that does not override this loses its class; in
        // kotlin-reflect every concrete simple type implements it itself.
        return newNullability == nullable ? this : new SimpleType(constructor, arguments, newNullability);
    }

    // Structural: same constructor, arguments and nullability (subclasses with extra state compare by class too).
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Different classes never compare equal here, while kotlin-reflect compares the unwrapped
        // types structurally whatever their class.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SimpleType type = (SimpleType) other;
        return nullable == type.nullable && java.util.Objects.equals(constructor, type.constructor) && arguments.equals(type.arguments);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(constructor) * 31 + arguments.hashCode()) * 2 + (nullable ? 1 : 0);
    }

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
