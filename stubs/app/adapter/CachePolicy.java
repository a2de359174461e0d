// Stand-in for app.adapter.CachePolicy (skeleton only).
package app.adapter;

public class CachePolicy {
}
