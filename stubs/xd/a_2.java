// Stand-in for kotlin-reflect's AnnotationLoader (minified name xd.a_2).
package xd;

import java.util.List;

// Loads the annotations of each kind of declaration a metadata message describes; kind is the
// callable kind's ordinal.
public interface a_2 {
    // loadPropertyBackingFieldAnnotations
    List a(v_2 container, gd.j0 proto);

    // loadTypeAnnotations
    List b(gd.t0_2 proto, id.g_2 nameResolver);

    // loadEnumEntryAnnotations
    List c(v_2 container, gd.w_2 proto);

    // loadPropertyDelegateFieldAnnotations
    List d(v_2 container, gd.j0 proto);

    // loadCallableAnnotations
    List e(v_2 container, md.b_2 proto, int kind);

    // loadTypeParameterAnnotations
    List f(gd.y0_2 proto, id.g_2 nameResolver);

    // loadExtensionReceiverParameterAnnotations
    List i(v_2 container, md.b_2 proto, int kind);

    // loadValueParameterAnnotations
    List o(v_2 container, md.b_2 proto, int kind, int parameterIndex, gd.b1_2 parameter);

    // loadContextReceiverParameterAnnotations
    List p(v_2 container, md.b_2 proto, int kind, int parameterIndex, gd.b1_2 parameter);

    // loadClassAnnotations
    List r(t container);
}
