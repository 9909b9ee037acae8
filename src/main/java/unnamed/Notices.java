package unnamed;

import java.util.List;

/** Notices drawn above a list: the condition chips of a filtered list, and a banner's message. */
public final class Notices {
    private Notices() {
    }

    /** The condition chips (ConditionChip), each labelled with its condition; a click clears the condition. */
    public static void notice(List chips, Object modifier, Object composer, int changed) {
        sv2 host = (sv2) composer;
        for (Object item : chips) {
            ConditionChip chip = (ConditionChip) item;
            host.b0(-1052941871, chip.key);
            String text = ResourceText.resolve(chip.label, host);
            Chips.chip(chip.onClear, ui1.Q(1450389012, new k(text, (byte) 6), host), modifier, true, null, null, null, null, null, null,
                    null, null, host, 0, 8);
            host.q(false);
        }
    }

    /** A banner: its message as text (what dismisses it is not in the tree). */
    public static void banner(UiText message, StatusHolder dismissible, Object composer, int changed) {
        sv2 host = (sv2) composer;
        ja8.b(ResourceText.resolve(message, host), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
    }
}
