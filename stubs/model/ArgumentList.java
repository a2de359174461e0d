// Stand-in for kotlin-reflect's ArgumentList (readable made-up name model.ArgumentList): a plain list of type arguments.
package model;

import java.util.ArrayList;

// get(int) and size() come from ArrayList; elements are types.TypeProjection values.
public class ArgumentList extends ArrayList<Object> implements TypeArgumentListMarker {
}
