/*
 * Forwards the stats screen composable, with every argument including the composer and change
 * flags unchanged, to app.stats.StatsContent.StatsScreen, so the route table can name it from this
 * package.
 */
package stats;

/**
 * The stats screen under the name the route table uses; app.stats.StatsContent draws it.
 */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    public static void StatsScreen(j4.d0_2 navController, b1.p_2 modifier, app.stats.StatsViewModel viewModel, p0.q_2 composer, int changed) {
        app.stats.StatsContent.StatsScreen(navController, modifier, viewModel, composer, changed);
    }
}
