// Stand-in for kotlinx.serialization's SerializationStrategy under the name registration.RegistrationState.
package registration;

public interface RegistrationState {
    /** The descriptor of the serialized form (getDescriptor). */
    Object descriptor();
}
