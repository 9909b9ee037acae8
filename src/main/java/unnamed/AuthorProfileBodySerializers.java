package unnamed;

/**
 * AuthorProfileBody's companion: kotlinx-serialization (and so Retrofit's converter) finds the
 * body's serializer through Companion.serializer().
 */
public final class AuthorProfileBodySerializers {
    public final KSerializer serializer() {
        return AuthorProfileBodySerializer.INSTANCE;
    }
}
