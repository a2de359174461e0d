// Stand-in for kotlin-reflect's TypeParameterDescriptor as SharedUtils names it (readable made-up name typeargs.TypeArgument).
package typeargs;

import types.Variance;

public interface TypeArgument {
    // The declaration-site variance of the parameter.
    Variance variance();
}
