/*
 * Each a() call returns mk1.s for type 0, or rh1.B for any other type, given the Context and the
 * stored name. AppDataProvider uses the same helpers for its fixed names.
 */
package unnamed;

import android.content.Context;

public final class NamedStorageProvider implements gu2 {
    public final byte type;
    public final Context context;
    public final String name;

    public NamedStorageProvider(Context context, String name, byte type) {
        this.type = type;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object a() {
        return switch (this.type) {
            case 0 -> mk1.s(context, name);
            default -> rh1.B(context, name);
        };
    }
}
