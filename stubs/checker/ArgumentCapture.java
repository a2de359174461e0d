// Stand-in for the result of capturing a type's arguments (readable made-up name checker.ArgumentCapture).
package checker;

import java.util.List;

import types.SimpleType;

// The type whose arguments were captured, and the new arguments (captured ones in place of projections).
public final class ArgumentCapture {
    public final SimpleType type;
    public final List arguments;

    public ArgumentCapture(SimpleType type, List arguments) {
        this.type = type;
        this.arguments = arguments;
    }
}
