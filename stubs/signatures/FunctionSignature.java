// Stand-in for kotlin-reflect's FunctionEnhancementBuilder (readable made-up name signatures.FunctionSignature).
package signatures;

import java.util.ArrayList;

import tuples.Pair;

// One method being described: the builder block fills in its parameters and return type.
public class FunctionSignature {
    // The class builder this method belongs to.
    public final Object owner;
    public final String functionName;
    public final String label;
    // Pairs of (type descriptor, TypeInfo) in parameter order.
    public final ArrayList parameters = new ArrayList();
    // Pair of (type descriptor, TypeInfo); the block must set it.
    public Pair returnType;
    // Extra qualifiers for the whole method, if the block sets any.
    public Object qualifiers;

    public FunctionSignature(Object owner, String functionName, String label) {
        this.owner = owner;
        this.functionName = functionName;
        this.label = label;
    }
}
