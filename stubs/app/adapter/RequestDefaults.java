// Stand-in for app.adapter.RequestDefaults (skeleton only).
package app.adapter;

public class RequestDefaults {
}
