// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (minified name xd.c_2): its constant part.
package xd;

public interface c_2 {
    // loadPropertyConstant
    Object n(v_2 container, gd.j0 proto, be.y_2 expectedType);

    // loadAnnotationDefaultValue
    Object q(v_2 container, gd.j0 proto, be.y_2 expectedType);
}
