// Stand-in for kotlin-reflect's UnwrappedType as ViewHolderDispatcher names it (readable made-up name ktypes.ResolvedType): a simple or flexible type.
package ktypes;

public abstract class ResolvedType extends TypeModel {
    @Override
    public ResolvedType unwrap() {
        return this;
    }

    // The same type carrying other attributes (annotations).
    public abstract ResolvedType replaceAttributes(TypeAttributeSet newAttributes);
}
