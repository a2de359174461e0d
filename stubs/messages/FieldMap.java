// Stand-in for messages.FieldMap (skeleton only).
package messages;

public class FieldMap {
}
