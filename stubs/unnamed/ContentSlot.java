// Stands for a composable slot holder (obfuscated in the original): content is the composable block it draws.
package unnamed;

public final class ContentSlot {
    public final Object content;

    public ContentSlot(Object content) {
        this.content = content;
    }
}
