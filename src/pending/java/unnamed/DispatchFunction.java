/*
 * Suspend lambda whose behaviour is picked by type, with each case reading the stored payload as a
 * different kind of object. The cases cover equality tests, placing a list of states, building a
 * clamped Oklab color, updating a layer from an animated value, clipped drawing, and cancelling a
 * pending result. The payload must be of the type that its case casts to.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction extends SuspendLambda implements Function1 {
    public final byte type;
    public final Object payload;

    public DispatchFunction(Object payload, byte type) {
        super(1);
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch(type) {
            case 0: {
                // Type 0 returns whether the argument equals the payload.
                return StyleScreens.areEqual(argument, payload);
            }
            case 1: {
                CoroutineStep step = (CoroutineStep)argument;
                ArrayList list = (ArrayList)payload;
                int size = list.size();
                // Places every state in the list, in list order, into the step at offsets 0 and 0.
                for(int index = 0; index < size; ++index) {
                    CoroutineStep.place(step, ((CoroutineState)list.get(index)), 0, 0);
                }
                return unit;
            }
            case 2: {
                ColorValueHolder holder = (ColorValueHolder)argument;
                // Lightness and alpha are clamped to the range 0 to 1, and both color axes to the
                // range -0.5 to 0.5. The Oklab color is then built and converted into the
                // payload's color space. For example, lightness 1.3 becomes 1.0 and greenRed -0.7
                // becomes -0.5.
                float lightness = holder.lightness;
                if(lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if(lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = holder.greenRed;
                if(greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if(greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = holder.blueYellow;
                if(blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if(blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = holder.alpha;
                if(alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if(alpha > 1.0f) {
                    alpha = 1.0f;
                }
                return new ColorValue(ColorValue.convert(ButtonColors.color(lightness, greenRed, blueYellow, alpha, ColorSpaces.oklab), ((ColorSpaceRef)payload)));
            }
            case 3: {
                // Type 3 is true when the argument differs from the payload's current state value.
                return !StyleScreens.areEqual(argument, ((ValueHolder)payload).state.getValue());
            }
            case 4: {
                ((LayerScope)argument).applyValue(((Number)((AnimatedHolder)payload).progress.getValue()).floatValue());
                return unit;
            }
            case 5: {
                DrawScope drawScope = (DrawScope)argument;
                ClippedDrawer drawer = (ClippedDrawer)payload;
                ClipPath clip = drawer.clip;
                // Clipping applies only when clipping is enabled, the drawer is attached and a
                // clip path exists; otherwise the content is drawn without a clip.
                if(drawer.clipEnabled && drawer.attached && clip != null) {
                    DrawContextImpl context = drawScope.getDrawContext();
                    long size = context.getSize();
                    // The canvas is saved first and restored in finally, so the clip does not
                    // carry over to later drawing even if drawContent throws.
                    context.getCanvas().save();
                    try {
                        ((DrawContextImpl)((TransformHolder)context.transformHolder).context).getCanvas().clipTo(clip);
                        drawer.drawContent(drawScope);
                    }
                    finally {
                        StringFactory.restoreDrawing(context, size);
                    }
                }
                else {
                    drawer.drawContent(drawScope);
                }
                return unit;
            }
            default: {
                ((PendingResult)payload).cancel(false);
                return unit;
            }
        }
    }
}
