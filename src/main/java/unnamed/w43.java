package unnamed;

import java.util.Collections;

/**
 * Initial values of the import report's saved list state: kind 17, the ids chosen on the page of
 * entries found once (none at first); kind 18, the report list's expanded sections (none at first).
 */
public final class w43 implements Callback {
    public final byte kind;

    public w43(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return new fk5(Collections.emptyList(), null);
            case 18:
                return new fk5(Collections.emptySet(), null);
            default:
                throw new IllegalStateException("w43 " + kind);
        }
    }
}
