// Stand-in for the register effect of rememberLauncherForActivityResult (minified name e.b_2).
package e;

import java.util.Random;

/**
 * The DisposableEffect block: registers key with the registry (giving it a request code in
 * registry.b when it has none), puts the launcher into the holder, and returns the disposer, which
 * unregisters the key again.
 */
public final class b_2 implements tb.l_2 {
    private final a_2 holder;
    private final d.i registry;
    private final String key;
    private final n7.d_2 contract;
    /** The current result callback (a State holding a tb.l_2); the registry delivers results to it. */
    public final p0.y0_2 onResult;

    public b_2(a_2 holder, d.i registry, String key, n7.d_2 contract, p0.y0_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        if (!registry.b.containsKey(key)) {
            // Request codes start above 0xFFFF, as the real registry's do, so they never collide
            // with codes an activity picks itself.
            Random random = new Random();
            int code = random.nextInt(2147418112) + 65536;
            while (registry.b.containsValue(code)) {
                code = random.nextInt(2147418112) + 65536;
            }
            registry.b.put(key, code);
        }
        // Unlike the AndroidX registry's register, results already pending for key are not handed
        // to the new callback here.
        registry.c.put(key, onResult);
        holder.a = new h.c_2(registry, key, contract);
        Runnable dispose = () -> {
            // A key with a launch still pending keeps its request code so the result can arrive.
            if (!registry.d.contains(key)) {
                registry.b.remove(key);
            }
            registry.c.remove(key);
            holder.a = null;
        };
        return dispose;
    }
}
