// Stand-in for Firebase's ComponentFactory (minified name f7.e_2).
package f7;

/** Creates a component's instance from the container's other components. */
public interface e_2 {
    Object c(e4.a_2 container);
}
