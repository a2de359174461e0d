// Stand-in for SLF4J's Logger (minified name hg.b_2): holds the real org.slf4j.Logger.
package hg;

public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    /** info(message) */
    public void l(String message) {
        logger.info(message);
    }

    /** error(message, cause) */
    public void e(String message, Throwable cause) {
        logger.error(message, cause);
    }

    /** isTraceEnabled() */
    public boolean i() {
        return logger.isTraceEnabled();
    }

    /** trace(message) */
    public void n(String message) {
        logger.trace(message);
    }

    /** isDebugEnabled() */
    public boolean d() {
        return logger.isDebugEnabled();
    }

    /** error(message, cause). */
    public void k(String message, Throwable cause) {
        logger.error(message, cause);
    }
}
