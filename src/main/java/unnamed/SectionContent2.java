/*
 * Holds the text, options, enabled flag, timeout, label and flags given to the constructor, and
 * replays them into drawScoreRow each time it is invoked.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SectionContent2 implements ComposeFunction {
    public final String text;
    public final ArrayList options;
    public final boolean enabled;
    public final long timeoutMillis;
    public final String label;
    public final byte flags;

    public SectionContent2(String text, ArrayList options, boolean enabled, long timeoutMillis, String label, int changed, int flags) {
        this.text = text;
        this.options = options;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
        // The cast to byte keeps only the low eight bits of flags; for example, 0x1FF becomes -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Integer) object2).getClass();
        int changed = DimensionUtils.resolve(385);
        ScoreTrendKt.drawScoreRow(this.text, this.options, this.enabled, this.timeoutMillis, this.label, $composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
