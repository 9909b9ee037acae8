/*
 * Single-argument lambda with two behaviours chosen by variant: 0 sets an action on a TextBuilder,
 * and any other value sets a volume on a VolumeSink. enabled picks the path in both; when
 * disabled, the volume is read from task, which must return a Number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VolumeLambda implements Function1 {

    public final byte variant;

    public final boolean enabled;

    public final Task task;

    public VolumeLambda(byte variant, Task task, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Task task = this.task;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0: {
                TextBuilder textBuilder = (TextBuilder) obj;
                textBuilder.getClass();
                // Enabled gives the main action, disabled the alternate one, each wrapping task.
                if (enabled) {
                    TextUtils2.setAction(textBuilder, null, new VolumeAction(task, (byte) 4));
                } else {
                    TextUtils2.setAlternateAction(textBuilder, null, new VolumeAction(task, (byte) 5));
                }
                return unit;
            }
            default:
                ((VolumeSink) obj).setVolume(enabled ? 1.0f : ((Number) task.invoke()).floatValue());
                return unit;
        }
    }
}
