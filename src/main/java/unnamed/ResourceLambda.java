package unnamed;

import android.content.res.Resources;
import java.util.Map;

/**
 * The label lookup of a usage chart (kind 27): a segment's key (an agent, "" for none) to the label resolved for it
 * in labels; a key without a label is shown as itself.
 */
public final class ResourceLambda implements iu2 {
    public final Resources resources;
    public final Map labels;
    public final byte kind;

    public ResourceLambda(Resources resources, Map labels, byte kind) {
        this.resources = resources;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        Object label = labels.get(key);
        return label != null ? label : String.valueOf(key);
    }
}
