package unnamed;

/**
 * ConfirmInputBody's companion: kotlinx-serialization (and so Retrofit's converter) finds the
 * body's serializer through Companion.serializer().
 */
public final class ConfirmInputBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) (Object) ConfirmInputBodySerializer.INSTANCE;
    }
}
