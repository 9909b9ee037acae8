package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the playground can run its text with (CardState.versionInfo): the instruction versions to pick from (at
 * least the current one) and the style samples a style comparison needs (empty when there are none).
 */
public final class PlaygroundVersions {
    /** The id of the book's current instructions, the one version always offered. */
    public static final String CURRENT = "current";

    public final ArrayList options;
    public final List styleSamples;

    public PlaygroundVersions(ArrayList options, List styleSamples) {
        this.options = options == null || options.isEmpty() ? currentOnly() : options;
        this.styleSamples = styleSamples == null ? Collections.emptyList() : styleSamples;
    }

    /** Only the current instructions, with no style samples. */
    public static PlaygroundVersions current() {
        return new PlaygroundVersions(null, null);
    }

    private static ArrayList currentOnly() {
        ArrayList labels = new ArrayList();
        labels.add("play_optCurrent");
        ArrayList options = new ArrayList();
        options.add(new VersionOption(CURRENT, labels));
        return options;
    }
}
