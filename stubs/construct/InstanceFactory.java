// Stand-in for Gson's ObjectConstructor under the readable name the shipped build gave it.
package construct;

/**
 * construct() also goes by its minified name G() in the recovered code; an implementation
 * overrides one of them and the other hands on to it.
 */
public interface InstanceFactory {
    /** A new instance. */
    default Object construct() {
        return G();
    }

    /** construct() under its minified name. */
    default Object G() {
        return construct();
    }
}
