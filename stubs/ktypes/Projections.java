// Stand-in for kotlin-reflect's makeStarProjection (readable made-up name ktypes.Projections).
package ktypes;

import descriptors.TypeParamDesc;
import lazytypes.TypeAttrs;

public final class Projections {
    private Projections() {
    }

    // `*` for the parameter. attrs is where it is used; a star reads the same in every use here.
    public static ProjectionModel starProjection(TypeParamDesc parameter, TypeAttrs attrs) {
        return new Star(parameter);
    }

    private static final class Star implements ProjectionModel {
        private final TypeParamDesc parameter;

        Star(TypeParamDesc parameter) {
            this.parameter = parameter;
        }

        @Override
        public String toString() {
            return "*";
        }
    }
}
