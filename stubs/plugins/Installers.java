// Stand-in for Ktor's plugin install helper under the readable name the shipped build gave it.
package plugins;

public final class Installers {
    private Installers() {
    }

    /** Runs the install block against the scope. */
    public static void run(InstallScope scope, functions.Action1 block) {
        block.invoke(scope);
    }
}
