// Stand-in for kotlin-reflect's AnnotationDescriptor (readable made-up name annotationmodel.AnnotationDesc).
package annotationmodel;

import names.QualifiedName;

public interface AnnotationDesc {
    // The annotation class's name, or null if it did not resolve.
    QualifiedName getFqName();
}
