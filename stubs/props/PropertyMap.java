// Stand-in for props.PropertyMap, a type decided from its call sites; skeleton only: members not yet written.
package props;

public class PropertyMap {
}
