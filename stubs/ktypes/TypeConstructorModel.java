// Stand-in for kotlin-reflect's TypeConstructor as ViewHolderDispatcher names it (readable made-up name ktypes.TypeConstructorModel).
package ktypes;

import java.util.List;

public interface TypeConstructorModel {
    // descriptors.TypeParamDesc values.
    List getParameters();
}
