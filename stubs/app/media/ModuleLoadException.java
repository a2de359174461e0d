// Stand-in for Ktor's ReloadingException (named app.media.ModuleLoadException by the code): a
// module named in config could not be found or loaded.
package app.media;

public class ModuleLoadException extends RuntimeException {
    public ModuleLoadException(String message) {
        super(message);
    }

    public ModuleLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
