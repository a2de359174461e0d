// Stand-in for kotlin-reflect's SpecialJvmAnnotations (minified name fc.a_2).
package fc;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    // SPECIAL_ANNOTATIONS: annotations the compiler reads itself, never loaded as declaration annotations.
    public static final Set<ld.b_2> a = new HashSet<>(Arrays.asList(
            new ld.b_2("kotlin", "Metadata"),
            new ld.b_2("org.jetbrains.annotations", "NotNull"),
            new ld.b_2("org.jetbrains.annotations", "Nullable"),
            new ld.b_2("java.lang.annotation", "Target"),
            new ld.b_2("java.lang.annotation", "Retention"),
            new ld.b_2("java.lang.annotation", "Documented")));

    private a_2() {
    }
}
