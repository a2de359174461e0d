// Stand-in for Ktor's ApplicationEnvironment (named app.runtime.Owner by the code): log is the
// application's logger; Kotlin reads it as logger, the SLF4J logger it wraps.
package app.runtime;

public class Owner {
    public final hg.b_2 log;

    public Owner(hg.b_2 log) {
        this.log = log;
    }

    public org.slf4j.Logger getLogger() {
        return log.logger;
    }
}
