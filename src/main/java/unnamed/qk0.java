package unnamed;

import kotlin.Unit;

/**
 * The play toggle of a chapter (kind 1), built on the player and the chapter's audio id. The player has no toggle
 * member in the tree, so the toggle does nothing.
 */
public final class qk0 implements iu2 {
    public final z93 player;
    public final long id;
    public final byte kind;

    public qk0(z93 player, long id, byte kind) {
        this.player = player;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return Unit.INSTANCE;
    }
}
