package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The line handler of the playground's output list (ReviewScreens.PlayItemsList, kind 1), made with the run (PlayItem)
 * and whether the screen is in landscape: for a line of the output (its index, its text) it gives what the run's failed
 * checks found in that paragraph (empty when none names it).
 */
public final class PlayItemClick implements ComposeFunction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public PlayItemClick(Object a0, Object a1, byte kind) {
        this.values = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object line) {
        PlayStatus status = ((PlayItem) values[0]).status;
        List<String> found = new ArrayList<>();
        if (status != null && status.checks != null) {
            for (kotlin.Pair<String, String> check : status.checks.failed) {
                if (Objects.equals(check.getFirst(), line)) {
                    found.add(check.getSecond());
                }
            }
        }
        return found;
    }
}
