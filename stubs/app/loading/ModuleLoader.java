// Stand-in for Ktor's launchModuleByName (named app.loading.ModuleLoader by the code): finds the
// module function "package.FileKt.function" by name and calls it with the application.
package app.loading;

import app.media.ModuleLoadException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static void load(ClassLoader classLoader, String name, Object application, Object dependencies) {
        int dot = name.lastIndexOf('.');
        if (dot <= 0) {
            throw new ModuleLoadException("Module function cannot be found for the fully qualified name '" + name + "'");
        }
        Class<?> owner;
        try {
            owner = Class.forName(name.substring(0, dot), true, classLoader);
        } catch (ClassNotFoundException e) {
            throw new ModuleLoadException("Module function cannot be found for the fully qualified name '" + name + "'", e);
        }
        String function = name.substring(dot + 1);
        // Only public static methods whose one parameter accepts the application are tried, and
        // dependencies is never read; Ktor's loader also calls instance functions, making an
        // instance of the owning class first.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(function) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(application)) {
                try {
                    method.invoke(null, application);
                } catch (IllegalAccessException e) {
                    throw new ModuleLoadException("Module function " + name + " cannot be called", e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                }
                return;
            }
        }
        throw new ModuleLoadException("Module function cannot be found for the fully qualified name '" + name + "'");
    }
}
