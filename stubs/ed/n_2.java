// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (minified name ed.n_2).
package ed;

// Receives the elements of one array argument, then c() at the end.
public interface n_2 {
    // visitClassLiteral
    void d(qd.f_2 value);

    // visitAnnotation: a visitor for a nested annotation, or null to skip it.
    m_2 k(ld.b_2 classId);

    // visit
    void l(Object value);

    // visitEnum
    void n(ld.b_2 enumClassId, ld.e_2 enumEntryName);

    // visitEnd
    void c();
}
