// Stand-in for kotlin-reflect's LockBasedStorageManager.NO_LOCKS under the name config.AppConfig.DEFAULT.
package config;

public final class AppConfig {
    /** The storage manager that computes lazy values without taking a lock. */
    public static final ConfigValue DEFAULT = new ConfigValue();

    private AppConfig() {
    }
}
