// Stand-in for Compose's drag target holder (minified name s.j0) passed to drag blocks of kind 6.
package s;

public class j0 {
}
