package unnamed;

import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

/**
 * A label function over the app's resources, by kind: 4 and 5 turn a label key (a playground version's label, a
 * tag) into its string (the key itself when no string has that name), 6 turns a chapter number into the score
 * chart's chapter label ("Chapter 12").
 */
public final class ResourceWrapper implements ParamCallback {
    public final Resources resources;
    public final byte kind;

    public ResourceWrapper(Resources resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            return resources.getString(R.string.scoreTrend_chapter) + " " + value;
        }
        String key = String.valueOf(value);
        int id = resources.getIdentifier(key, "string", "com.yifangxiaoyan.app");
        return id != 0 ? resources.getString(id) : key;
    }
}
