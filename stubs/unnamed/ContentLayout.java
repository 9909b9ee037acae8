// Stands for the arguments of foundation Box(modifier) { content } as ReviewScreens.ContentContainer hands them over in two
// steps (SelectorManager.withBlock, then ProgressBar.layout): the modifier and the content, a BoxScope block of the code.
package unnamed;

public final class ContentLayout {
    public final Object modifier;
    public final Object content;

    public ContentLayout(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
