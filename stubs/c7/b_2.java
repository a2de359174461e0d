// Stand-in for an R8-merged Compose class (minified name c7.b_2): NavGraphBuilder.composable, Dialog,
// Modifier.shadow and cached icons.
package c7;

import b1.p_2;
import uitree.UiNode;

public final class b_2 {
    /** Cached icons, built by their first user. */
    public static o1.f_2 g;
    public static o1.f_2 h;
    public static o1.f_2 i_2;

    private b_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, content) with Kotlin's defaults mask. */
    public static void j(j4.b0_2 builder, String route, java.util.List arguments, x0.c_2 content, int defaults) {
        // The defaults mask is ignored, so an argument left to Kotlin's default arrives as passed
        // rather than as its default value.
        builder.addDestination(route, arguments, content);
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node holding the content. */
    public static void a(Object onDismissRequest, Object properties, Object content, p0.q_2 composer, int changed, int defaults) {
        b2.q1_2.emit(new UiNode("dialog"), null, () -> b2.q1_2.slot(content, null, composer));
        // properties is never read, so back always dismisses here. In Compose,
        // DialogProperties.dismissOnBackPress can turn that off.
        dismissOnBack(onDismissRequest, composer);
    }

    /** A dialog takes the back press while it is shown and asks to be dismissed, as a dialog window does. */
    public static void dismissOnBack(Object onDismissRequest, Object composer) {
        if (onDismissRequest != null) {
            s1.c_2.a(false, (tb.a_2) () -> ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke(), (p0.q_2) composer, 0);
        }
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): the stand-in draws no shadows. */
    public static p_2 L(p_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    /** annotationClass: the Kotlin class of an annotation instance. */
    public static kotlin.reflect.KClass q(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** KClass.java: the Java class behind a Kotlin class. */
    public static Class t(kotlin.reflect.KClass klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
    }

    /** MemberSignature.fromJvmMemberSignature. */
    public static ed.q_2 o(kd.e_2 signature) {
        return new ed.q_2(signature.a());
    }

    /** CacheControl.parse(headers). */
    public static nf.c_2 D(nf.n_2 headers) {
        return new nf.c_2(okhttp3.CacheControl.parse(headers.a));
    }
}
