// Stand-in for a Ktor/HTTP internal named loading.ModuleLoader by the code; skeleton only: members not yet written.
package app.loading;

public class ModuleLoader {
}
