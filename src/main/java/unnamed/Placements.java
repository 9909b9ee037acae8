package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Pairs placeables with their offsets (CompoundCallback case 22). */
public final class Placements {
    private Placements() {
    }

    /**
     * Each placeable paired (ComposeNamedArgs) with the offset lambda at its index, or null past the end of the
     * offsets; null when positions gives no list.
     */
    public static ArrayList zipWithOffsets(List placeables, Function0 positions) {
        List offsets = positions != null ? (List) positions.invoke() : null;
        if (offsets == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(placeables.size());
        for (int i = 0; i < placeables.size(); i++) {
            pairs.add(new ComposeNamedArgs(placeables.get(i), i < offsets.size() ? offsets.get(i) : null));
        }
        return pairs;
    }
}
