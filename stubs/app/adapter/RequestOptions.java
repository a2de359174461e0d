// Stand-in for app.adapter.RequestOptions (skeleton only).
package app.adapter;

public class RequestOptions {
}
