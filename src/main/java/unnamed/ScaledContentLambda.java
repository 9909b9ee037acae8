/*
 * Wraps scaled content in a two-argument composable function. kind chooses between re-calling
 * ScaledContent with the stored size and content, or invoking the content with a padding modifier
 * built from size.
 */
package unnamed;

public final class ScaledContentLambda implements ComposeFunction2 {

    public final byte kind;
    public final float size;
    public final ComposableFunction3 content; // a (modifier, composer, changed) content; the build's ComposableContent is another first-commit class

    /**
     * The int argument is ignored; this constructor only selects kind 0.
     */
    public ScaledContentLambda(float size, ComposableFunction3 content, int i) {
        this.kind = 0;
        this.size = size;
        this.content = content;
    }

    public ScaledContentLambda(ComposableFunction3 content, float size) {
        this.kind = 1;
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // The change flags come from the fixed value 385, not from the incoming Integer.
                ScaledContentKt.ScaledContent(this.size, this.content, composer, DimensionUtils.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj;
                int intValue = ((Integer) obj2);
                // When shouldExecute declines, the content is skipped and its group is closed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // size is passed as the fourth padding value; the other three are 0.
                    this.content.invoke(PaddingModifiers.padding(0.0F, 0.0F, 0.0F, this.size, 7), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
