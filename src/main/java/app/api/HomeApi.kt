package app.api

/** The app hands this service to the home repository where a SettingsApi is asked for. */
interface HomeApi : SettingsApi
