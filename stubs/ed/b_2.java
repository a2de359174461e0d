// Stand-in for kotlin-reflect's PropertyRelatedElement (minified name ed.b_2).
package ed;

public enum b_2 {
    PROPERTY,
    BACKING_FIELD,
    DELEGATE_FIELD
}
