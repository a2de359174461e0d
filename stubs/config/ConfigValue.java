// Stand-in for a Ktor/HTTP internal named config.ConfigValue by the code; skeleton only: members not yet written.
package config;

public class ConfigValue {
}
