// Stand-in for an R8-merged holder of helpers from several libraries (android.support.v4.media.session.c_2):
// Dagger builder checks, DataStore delegates, Material icons and their caches, a scale modifier and a
// kotlin-reflect class lookup.
package android.support.v4.media.session;

public final class c_2 {
    /** Cache for the Filled.HighQuality icon that QualityLabel builds. */
    public static o1.f_2 b;
    /** Cache for an icon that VoteScreenContent builds. */
    public static o1.f_2 c;
    private static o1.f_2 wallet;

    private c_2() {
    }

    /** Dagger's builder check: a required instance must have been bound. */
    public static <T> void u(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** preferencesDataStore(name): no corruption handler, no migrations, IO scope. */
    public static v3.PreferenceDataStoreSingletonDelegate Q(String name) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        kotlin.jvm.functions.Function1<android.content.Context, java.util.List<Object>> noMigrations =
                context -> java.util.Collections.emptyList();
        return new v3.PreferenceDataStoreSingletonDelegate(name, null, noMigrations, scope);
    }

    /** Icons.Filled.AccountBalanceWallet; the stand-in renderer shows icons by name only. */
    public static o1.f_2 D() {
        if (wallet == null) {
            wallet = new o1.e_2("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return wallet;
    }

    /** Modifier.scale: scaling changes no text, field or button, so the modifier is returned as is. */
    public static b1.p_2 Y(Object modifier, float scale) {
        return (b1.p_2) modifier;
    }

    /** The stand-in reflection has no Kotlin metadata to find, so no binary class is ever found. */
    public static finder.FindResult C(finder.ClassFinder finder, names.ClassId classId, metadata.MetadataVersion version) {
        // kotlin-reflect's finder returns the matching binary class when the class path has one.
        return null;
    }

    /** The same lookup under kotlin-reflect's minified names: no binary class is ever found. */
    public static oc.f_2 C(oc.b_2 finder, ld.b_2 classId, id.f_2 version) {
        return null;
    }

    /** AwaitPointerEventScope.currentEvent. */
    public static pointer.PointerEvent f(pointer.PointerScope scope) {
        return scope.getCurrentEvent();
    }

    /** Whether the event comes from a mouse (pointer type 2). */
    public static boolean M(pointer.PointerEvent event) {
        for (pointer.PointerChange change : event.changes) {
            if (change.type == 2) {
                return true;
            }
        }
        return false;
    }

    /** Hands a mouse event to its handler; the stand-in handler keeps no hover state to update. */
    public static void k(pointer.PointerScope scope, mouse.MouseHandler handler, interaction.InteractionState state,
            pointer.PointerEvent event) {
    }

    /** Hands a touch event to its handler; the stand-in handler keeps no press state to update. */
    public static void n(pointer.PointerScope scope, touch.TouchHandler handler, pointer.PointerEvent event) {
    }

    /** readText(packet, charset): the rest of a channel packet decoded with charset. */
    public static String R(io.ktor.utils.io.l0_2.Packet packet, java.nio.charset.Charset charset) {
        return packet.readText(charset);
    }

    /** application.environment.log */
    public static org.slf4j.Logger H(Object application) {
        return ((io.ktor.server.application.Application) application).getEnvironment().getLog();
    }
}
