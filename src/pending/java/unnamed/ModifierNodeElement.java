/*
 * Describes one modifier by five settings. b builds a new ModifierNodeImpl from them, and c pushes
 * the same values into an existing node through B1. Both pass three leading nulls. equals and
 * hashCode both cover all five settings, so two elements with equal settings count as the same.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

final class ModifierNodeElement extends ModifierNodeBase {
    public final EditState state;
    public final Orientation scope;
    public final boolean enabled;
    public final boolean focusable;
    public final OwnerRef owner;

    public ModifierNodeElement(EditState state, Orientation scope, boolean enabled, boolean focusable, OwnerRef owner) {
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.focusable = focusable;
        this.owner = owner;
    }

    @Override
    public final DrawState b() {
        return new ModifierNodeImpl(null, null, null, this.owner, this.scope, this.state, this.enabled, this.focusable);
    }

    @Override
    public final void c(DrawState node) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) node;
        modifierNodeImpl.B1(null, null, null, this.owner, this.scope, this.state, this.enabled, this.focusable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModifierNodeElement)) {
            return false;
        }
        ModifierNodeElement other = (ModifierNodeElement) o;
        // scope is compared by identity, which works for Orientation because it is an enum. state
        // and owner go through Checks.P.
        return Checks.P(this.state, other.state) && this.scope == other.scope && this.enabled == other.enabled && this.focusable == other.focusable && Checks.P(this.owner, other.owner);
    }

    @Override
    public final int hashCode() {
        // state is dereferenced here, so hashing requires a non-null state, while a null owner
        // just contributes 0.
        int stateHash = this.state.hashCode() * 31;
        // The TextBuilders.f calls fold in enabled and then focusable, with the multipliers 961
        // and 31 passed as arguments.
        int combined = TextBuilders.f(TextBuilders.f((this.scope.hashCode() + stateHash) * 961, 31, this.enabled), 961, this.focusable);
        OwnerRef owner = this.owner;
        return (combined + (owner != null ? owner.hashCode() : 0)) * 31;
    }
}
