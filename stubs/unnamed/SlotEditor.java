// Stands for androidx.compose.runtime.SlotWriter (internal to the runtime): holds the real writer.
package unnamed;

import androidx.compose.runtime.SlotWriter;

/**
 * Holds a SlotWriter and hands each call straight to it.
 */
public class SlotEditor {
    public final SlotWriter real;

    public SlotEditor(SlotWriter real) {
        this.real = real;
    }

    public int getParent() {
        return real.getParent();
    }

    public int getCurrentGroupEnd() {
        return real.getCurrentGroupEnd();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    public int endGroup() {
        return real.endGroup();
    }
}
