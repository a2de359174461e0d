/*
 * Runs one of many small callbacks chosen by the kind fixed at construction, so one class serves
 * many call sites that each pass a different argument type. Most kinds cast the argument to h0,
 * pass it a route name such as "home" or "register", and write its flags. Other kinds register
 * composable content on a w.g_2, build a fade transition pair, mark a premium Video, read night
 * mode from Resources, or inspect a reflected function's parameters. Kind 26 builds a
 * RetryingSuspendLambda of kind 3 around an observer.
 */
package app.auth.password

import android.content.res.Resources
import app.retry.RetryingSuspendLambda
import com.jalsalix.app.domain.model.Video
import app.engine.p0_2
import app.engine.s0_2
import app.home.ComposableSingletons
import j4.h0

class NavigationActions(private val kind: Int) : app.functions.ActionWithArg {

    /**
     * The argument must have the type the kind casts to, or the cast throws ClassCastException.
     */
    override fun invoke(o1: Any?): Any? {
        when (kind) {
            // Kinds 0 to 2 differ only in the route name, and kinds 1 and 2 are identical.
            0 -> { val h = o1 as h0; h.b("forgotPassword"); h.a(-1); h.f = true; h.g = false }
            1 -> { val h = o1 as h0; h.b("register"); h.a(-1); h.f = true; h.g = false }
            2 -> { val h = o1 as h0; h.b("register"); h.a(-1); h.f = true; h.g = false }
            // Kinds 3 and 4 pass 0 to a instead of a route name.
            3 -> { val h = o1 as h0; h.a(0); h.f = true; h.g = false }
            4 -> { val h = o1 as h0; h.a(0); h.f = true; h.g = false }
            5 -> { val g = o1 as w.g_2; w.g_2.o(g, 6, ComposableSingletons.contentLambda6) }
            // The same lambda is registered three times here, and four times in kind 7.
            6 -> { val g = o1 as w.g_2; repeat(3) { w.g_2.m(g, ComposableSingletons.contentLambda12) } }
            7 -> { val g = o1 as w.g_2; repeat(4) { w.g_2.m(g, ComposableSingletons.contentLambda9) } }
            // Both transitions get the same spec, built from 400.
            8 -> return wb.a_2.W(flow.Transitions.fadeIn(p.c_2.o(400, 6, null), 2), flow.Transitions.fadeOut(p.c_2.o(400, 6, null), 2))
            // Kinds 9 to 15, 17 to 22 and 25 share this body.
            9 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            10 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            11 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            12 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            13 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            14 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            15 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            16 -> { val g = o1 as w.g_2
                // Registers seven different lambdas in this fixed order.
                w.g_2.m(g, ComposableSingletons.contentLambda4); w.g_2.m(g, ComposableSingletons.contentLambda5); w.g_2.m(g, ComposableSingletons.contentLambda7)
                w.g_2.m(g, ComposableSingletons.contentLambda8); w.g_2.m(g, ComposableSingletons.contentLambda10); w.g_2.m(g, ComposableSingletons.contentLambda11); w.g_2.m(g, ComposableSingletons.contentLambda13)
            }
            17 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            18 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            19 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            20 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            21 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            22 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            23 -> {
                val video = o1 as Video
                // Premium videos get a copy with only the fifth property set; the rest keep their values
                return if (video.isPremium) video.copy(video.component1(), video.component2(), video.component3(), video.component4(), true) else video
            }
            // Masking uiMode with 0x30 keeps the night bits, and 32 is the Android value for night
            // mode, so this returns true only in night mode.
            24 -> { val resources = o1 as Resources; return (resources.configuration.uiMode and 0x30) == 32 }
            25 -> { val h = o1 as h0; h.b = true; h.b("home"); h.a(-1); h.f = false; h.g = true; h.c = true }
            26 -> {
                val h = o1 as aa.h0
                // Each of the three fields comes from a separate call to h.b().
                val observer = s0_2((h.b() as p0_2).a, (h.b() as p0_2).b, (h.b() as p0_2).c)
                h.c(RetryingSuspendLambda(observer, 3))
            }
            // Returns 0 and ignores the argument.
            27 -> return 0
            28 -> {
                val b = o1 as kotlin.reflect.KFunction<*>
                // The emptiness check short-circuits, so parameters[0] is read only when at least
                // one parameter exists.
                return !b.parameters.isEmpty() && app.media.ReflectionHelper.isOfType(app.reflection.ParameterImpl(b.parameters[0]), app.media.ReflectionHelper.closerClass)
            }
            else -> {
                // Kinds above 28 and below 0 all come here.
                val b = o1 as kotlin.reflect.KFunction<*>
                // Counts the parameters that are not optional; an empty list gives 0.
                return b.parameters.count { !it.isOptional }
            }
        }
        // Kinds without an early return give Unit.
        return Unit
    }
}
