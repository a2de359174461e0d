// Stand-in for kotlin-reflect's KotlinTypePreparator (readable made-up name checker.TypePreparator).
package checker;

// Prepares types before checking; the default preparator leaves every type as it is.
public class TypePreparator {
    public static final TypePreparator DEFAULT = new TypePreparator();
}
