// Stand-in for Gson's ObjectConstructor (minified name a8.q_2).
package a8;

/** The same interface as construct.InstanceFactory (construct() = G()), so either name fits. */
public interface q_2 extends construct.InstanceFactory {
}
