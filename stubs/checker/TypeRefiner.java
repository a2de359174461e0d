// Stand-in for kotlin-reflect's KotlinTypeRefiner (readable made-up name checker.TypeRefiner).
package checker;

// Refines types for a module; the default refiner leaves every type as it is.
public class TypeRefiner {
    public static final TypeRefiner DEFAULT = new TypeRefiner();
}
