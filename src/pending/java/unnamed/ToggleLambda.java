/*
 * Task whose kind picks one of two actions on host. Kind 0 marks the lookahead pass's measure
 * delegate pending and its lookahead delegate, if present, dirty, then returns pm8.a. Any other
 * kind resolves a palette and returns its entries value as a PaletteEntry.
 */
package unnamed;

public final class ToggleLambda implements Task {
    public final byte kind;
    public final ColorPalette host;

    public ToggleLambda(ColorPalette host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        ColorPalette host = this.host;
        switch (kind) {
            case 0: {
                LookaheadPassState pass = host.lookaheadPass;
                pass.measurePassDelegate.pending = true;
                LookaheadDelegate delegate = pass.lookaheadDelegate;
                if (delegate != null) {
                    delegate.dirty = true;
                }
                return pm8.a;
            }
            default: {
                ColorPalette palette = host.resolvePalette();
                palette.getClass();
                return (PaletteEntry) palette.entries.value;
            }
        }
    }
}
