/*
 * Nests the lookups a startup timeout makes: ServerHost exposes its Context, the Context its
 * Config, and the Config answers getCached from a map that is fixed when it is built.
 */
package server

/**
 * The application as its startup timeout reads it: the config behind [context], whose cached
 * entries hold the ktor.application.* settings.
 */
class ServerHost(@JvmField val context: Context) {

    class Context(@JvmField val config: Config)

    class Config(private val entries: Map<String, Entry> = emptyMap()) {
        /**
         * A plain map lookup, so an unknown key gives null, and with the default empty map every
         * key gives null.
         */
        fun getCached(key: String): Entry? = entries[key]
    }

    /** One setting: [values] maps the setting's key to its text. */
    class Entry(val key: String, val values: Map<String, String?>)
}
