package unnamed;

import java.util.List;

/**
 * A titled group of the model picker (a null title for the ungrouped entry). entries and models are the same
 * list under the two names the screens read.
 */
public final class ModelGroup {
    public final String title;
    /** The title under the name the settings screen reads it by. */
    public final String header;
    public final List entries;
    public final List models;

    public ModelGroup(String title, List entries) {
        this.title = title;
        this.header = title;
        this.entries = entries;
        this.models = entries;
    }
}
