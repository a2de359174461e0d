// Stand-in for Compose runtime type saveable.SaveableRegistry (skeleton: its members are not written yet).
package saveable;

public class SaveableRegistry {
    /** The check given at construction, or null for none. */
    public ValueCheck validator;
}
