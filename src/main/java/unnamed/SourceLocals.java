package unnamed;

/**
 * The composition local of the path of the page the app's texts link from (the web source path, such as
 * "/a/b/c"); none is provided in the app, so it reads null and rules links show as plain text.
 */
public final class SourceLocals {
    public static final LocalProvider localSourcePath = new LocalProvider(
            (kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private SourceLocals() {
    }
}
