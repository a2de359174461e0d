// Stand-in for app.adapter.LoadRequest (skeleton only).
package app.adapter;

public class LoadRequest {
}
