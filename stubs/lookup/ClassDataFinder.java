// Stand-in for kotlin-reflect's ClassDataFinder (readable made-up name lookup.ClassDataFinder).
package lookup;

import names.ClassId;

public interface ClassDataFinder {
    // The deserialized data of the class, or null when it can't be found.
    ClassData findRegistration(ClassId key);
}
