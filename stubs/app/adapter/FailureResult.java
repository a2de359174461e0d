// Stand-in for app.adapter.FailureResult (skeleton only).
package app.adapter;

public class FailureResult {
}
