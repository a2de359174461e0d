// Stand-in for Compose runtime type saveable.ValueCheck (skeleton: its members are not written yet).
package saveable;

public class ValueCheck {
}
