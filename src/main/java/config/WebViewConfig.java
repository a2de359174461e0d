package config;

/**
 * Optional settings of the engine page. The loader passes none, so the page runs with its
 * defaults.
 */
public final class WebViewConfig {
}
