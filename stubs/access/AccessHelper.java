// Stand-in for Gson's internal ReflectionHelper (readable made-up name access.AccessHelper).
package access;

import java.lang.reflect.Constructor;

import com.google.gson.internal.reflect.ReflectionHelper;

import shared.SharedHelpers;

public final class AccessHelper {
    // The helper for record classes, shared by all callers.
    public static final SharedHelpers support = new SharedHelpers();

    private AccessHelper() {
    }

    // e.g. "com.example.Foo#Foo(int)"; Gson does the formatting.
    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }

    // A hint is added only for the module system's InaccessibleObjectException.
    public static String troubleshootingNote(Exception e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
