// Stand-in for Ktor's ApplicationCallPipeline (named app.coroutines.Base by the code): the
// application's environment and whether it runs in development mode.
package app.coroutines;

import app.runtime.Owner;

public class Base {
    public final boolean developmentMode;
    public final Owner environment;

    public Base(boolean developmentMode, Owner environment) {
        this.developmentMode = developmentMode;
        this.environment = environment;
    }
}
