// Stand-in for kotlin-reflect's DefinitelyNotNullType (readable made-up name types.DefinitelyNotNullType): T & Any.
package types;

public class DefinitelyNotNullType extends SimpleType {
    public final SimpleType original;

    public DefinitelyNotNullType(SimpleType original) {
        super(original.getTypeConstructor(), original.getArguments(), false);
        this.original = original;
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean newNullability) {
        return newNullability ? original.makeNullableAsSpecified(true) : this;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}
