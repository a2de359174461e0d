// Stand-in for jg.b_2, a type decided from its call sites; skeleton only: members not yet written.
package jg;

public class b_2 {
    /** The logger that drops everything (NOPLogger.NOP_LOGGER). */
    public static final hg.b_2 g = new hg.b_2(org.slf4j.helpers.NOPLogger.NOP_LOGGER);
}
