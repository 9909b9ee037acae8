package unnamed;

/** NovelReference.Companion (obfuscated name): serializer() gives the model's serializer. */
public final class t35 {
    public final s35 serializer() {
        return s35.a;
    }
}
