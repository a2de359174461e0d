// Stand-in for kotlin-reflect's TypeIntersector (readable made-up name checker.TypeIntersector).
package checker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import descriptors.ClassifierDescriptor;
import types.SimpleType;
import types.TypeConstructor;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    private TypeIntersector() {
    }

    // Duplicates are dropped; one type left is the answer, more give an intersection type whose
    // supertypes are the members. It is nullable only when every member is.
    public SimpleType intersect(ArrayList types) {
        LinkedHashSet<SimpleType> distinct = new LinkedHashSet<SimpleType>((List<SimpleType>) types);
        // Only exact duplicates are merged here. kotlin-reflect's TypeIntersector also drops a
        // member that is a supertype of another, so String and Any give String there.
        if (distinct.size() == 1) {
            return distinct.iterator().next();
        }
        boolean nullable = true;
        for (SimpleType type : distinct) {
            nullable &= type.isMarkedNullable();
        }
        return new SimpleType(new Intersection(new ArrayList<SimpleType>(distinct)), Collections.EMPTY_LIST, nullable);
    }

    private static final class Intersection implements TypeConstructor {
        private final List<SimpleType> members;

        Intersection(List<SimpleType> members) {
            this.members = Collections.unmodifiableList(members);
        }

        @Override
        public List getParameters() {
            return Collections.EMPTY_LIST;
        }

        @Override
        public Collection getSupertypes() {
            return members;
        }

        @Override
        public ClassifierDescriptor getDeclarationDescriptor() {
            return null;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("{");
            for (int i = 0; i < members.size(); i++) {
                text.append(i == 0 ? "" : " & ").append(members.get(i));
            }
            return text.append('}').toString();
        }
    }
}
