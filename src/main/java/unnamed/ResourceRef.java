package unnamed;

/**
 * Plain text (a LiteralText) under the name the reference labels use.
 */
public class ResourceRef extends LiteralText {
    public ResourceRef(String text) {
        super(text);
    }
}
