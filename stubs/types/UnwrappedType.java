// Stand-in for kotlin-reflect's UnwrappedType (readable made-up name types.UnwrappedType): a simple or flexible type.
package types;

public abstract class UnwrappedType extends KotlinType {
    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
