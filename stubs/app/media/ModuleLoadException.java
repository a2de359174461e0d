// Stand-in for a Ktor/HTTP internal named media.ModuleLoadException by the code; skeleton only: members not yet written.
package app.media;

public class ModuleLoadException {
}
