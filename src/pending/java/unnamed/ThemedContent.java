/*
 * A composable body that, unless the composer lets it skip, builds a content lambda from the start
 * and end slots and resolves one theme token. It then renders a ThemedSurface with the stored
 * pipeline, background, shape, elevations and border width. It returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContent implements ComposeFunction {
    public final ComposeFunction pipeline;
    public final ComposableLambda2 background;
    public final RippleState shape;
    public final long elevation;
    public final long tonalElevation;
    public final long shadowElevation;
    public final long borderWidth;
    public final ComposableLambda2 startContent;
    public final ComposableLambda2 endContent;

    public ThemedContent(ComposeFunction pipeline, ComposableLambda2 background, RippleState shape, long elevation, long tonalElevation, long shadowElevation, long borderWidth, ComposableLambda2 startContent, ComposableLambda2 endContent) {
        this.pipeline = pipeline;
        this.background = background;
        this.shape = shape;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.borderWidth = borderWidth;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // changed carries the caller's change bits. With changed = 2, the second shouldExecute
        // argument is false; with changed = 3, it is true and the first argument is 1.
        int changed = (int)(((Integer)changedArg));
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Start and end content are combined into one composable lambda under a fixed key and
            // passed in as the surface's content.
            ComposableLambda2 content = ComposeLambda3.composableLambda(1367541877, new SlotPair(this.startContent, this.endContent, (byte) 0), composer);
            long tokenValue = ThemeTokens.resolve(25, composer);
            // The resolved token goes between elevation and tonalElevation in the render call.
            ThemedSurface.render(content, null, this.pipeline, this.background, this.shape, this.elevation, tokenValue, this.tonalElevation, this.shadowElevation, this.borderWidth, composer, 6);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
