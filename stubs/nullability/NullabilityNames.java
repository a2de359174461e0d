// Stand-in for kotlin-reflect's JvmAnnotationNames nullability lists (readable made-up name nullability.NullabilityNames).
package nullability;

import names.QualifiedName;

/**
 * kotlin-reflect keeps nullable and not-null names in separate, longer lists, including Eclipse
 * and Lombok annotations.
 */
public final class NullabilityNames {
    // Java annotations that say whether a type may be null.
    public static final QualifiedName[] annotationNames = {
        new QualifiedName("org.jetbrains.annotations.Nullable"),
        new QualifiedName("org.jetbrains.annotations.NotNull"),
        new QualifiedName("androidx.annotation.Nullable"),
        new QualifiedName("androidx.annotation.NonNull"),
        new QualifiedName("android.support.annotation.Nullable"),
        new QualifiedName("android.support.annotation.NonNull"),
        new QualifiedName("javax.annotation.Nullable"),
        new QualifiedName("javax.annotation.Nonnull"),
        new QualifiedName("javax.annotation.CheckForNull"),
        new QualifiedName("org.checkerframework.checker.nullness.qual.Nullable"),
        new QualifiedName("org.checkerframework.checker.nullness.qual.NonNull"),
        new QualifiedName("edu.umd.cs.findbugs.annotations.Nullable"),
        new QualifiedName("edu.umd.cs.findbugs.annotations.NonNull"),
    };

    private NullabilityNames() {
    }
}
