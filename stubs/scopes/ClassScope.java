// Stand-in for kotlin-reflect's MemberScope (readable made-up name scopes.ClassScope).
package scopes;

import descriptors.ClassifierDesc;
import lookup.LookupSource;
import names.SimpleName;

public interface ClassScope {
    // The class or type alias of that name in this scope, or null.
    ClassifierDesc getClassifier(SimpleName name, LookupSource location);
}
