// Stand-in for app.adapter.MissingRequestDataException (skeleton only).
package app.adapter;

public class MissingRequestDataException {
}
