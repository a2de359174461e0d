// Stand-in for kotlin-reflect's SignatureEnhancementBuilder (readable made-up name signatures.SignatureBuilder).
package signatures;

import java.util.LinkedHashMap;
import java.util.Map;

public class SignatureBuilder {
    // Method key ("Owner.name(params)ret") to its MethodInfo, in the order added.
    public final Map signatures = new LinkedHashMap();
}
