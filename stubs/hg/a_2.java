// Stand-in for SLF4J's ILoggerFactory (minified name hg.a_2).
package hg;

// Implementers give h(name); the real getLogger is mapped onto it.
public interface a_2 extends org.slf4j.ILoggerFactory {
    b_2 h(String name);

    @Override
    default org.slf4j.Logger getLogger(String name) {
        return h(name).logger;
    }
}
