// Stand-in for kotlin-reflect's RawType (readable made-up name common.RawType): a flexible type from a raw Java type.
package common;

import types.FlexibleType;
import types.SimpleType;

public class RawType extends FlexibleType {
    public RawType(SimpleType lowerBound, SimpleType upperBound) {
        super(lowerBound, upperBound);
    }
}
