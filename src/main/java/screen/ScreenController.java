package screen;

/**
 * View model that carries out screen commands in its own scope (HomeEffectCoroutine case 3
 * launches each command there).
 */
public class ScreenController extends androidx.lifecycle.p0_2 {
}
