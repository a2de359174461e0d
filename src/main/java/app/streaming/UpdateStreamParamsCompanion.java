package app.streaming;

/**
 * Exposes the serializer through UpdateStreamParams.Companion.
 */
public final class UpdateStreamParamsCompanion {
    public final ef.a_2 serializer() {
        return UpdateStreamParamsSerializer.INSTANCE;
    }
}
