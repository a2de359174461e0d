// Stand-in for a Ktor/HTTP internal named runtime.Config by the code; skeleton only: members not yet written.
package app.runtime;

public class Config {
}
