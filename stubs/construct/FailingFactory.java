// Stand-in for Gson's failing ObjectConstructor under the readable name the shipped build gave it.
package construct;

/** Fails every construction with the message it was made with. */
public final class FailingFactory implements InstanceFactory {
    private final String message;

    // The shipped class was merged with others; the int picked the variant.
    public FailingFactory(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new com.google.gson.JsonIOException(message);
    }
}
