// Stand-in for kotlin-reflect's DynamicType (readable made-up name types.DynamicType): the flexible type Nothing..Any?.
package types;

public class DynamicType extends FlexibleType {
    public DynamicType(SimpleType lowerBound, SimpleType upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public String toString() {
        return "dynamic";
    }
}
