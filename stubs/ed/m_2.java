// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (minified name ed.m_2).
package ed;

// Receives the arguments of one annotation as they are read.
public interface m_2 {
}
