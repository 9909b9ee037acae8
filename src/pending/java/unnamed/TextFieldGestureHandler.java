/*
 * Handles a tap at an f65 position on a text field. If state.b() is false it calls xr2.a on the
 * text layout. If it is true but the handler is disabled, it calls b on the keyboard, when one
 * exists. When state.b() holds and the field is selectable, a tap outside Selection mode places
 * the cursor and a tap in Selection mode goes to the selection handler.
 */
package unnamed;

public final class TextFieldGestureHandler implements iu2 {
    public final p04 state;
    public final xr2 textLayout;
    public final boolean enabled;
    public final boolean selectable;
    public final v88 selectionHandler;
    public final j65 cursorHandler;

    public TextFieldGestureHandler(p04 state, xr2 textLayout, boolean enabled, boolean selectable, v88 selectionHandler, j65 cursorHandler) {
        this.state = state;
        this.textLayout = textLayout;
        this.enabled = enabled;
        this.selectable = selectable;
        this.selectionHandler = selectionHandler;
        this.cursorHandler = cursorHandler;
    }

    @Override
    public final Object g(Object obj) {
        f65 offset = (f65) obj;
        p04 state = this.state;
        if (!state.b()) {
            xr2.a(this.textLayout);
        } else if (!this.enabled) {
            cr7 keyboard = state.c;
            if (keyboard != null) {
                ((l52) keyboard).b();
            }
        }
        if (state.b() && this.selectable) {
            if (state.a() != f13.Selection) {
                na8 layout = state.d();
                // A null layout leaves the value as it is.
                if (layout != null) {
                    long position = offset.a;
                    mj3 text = state.d;
                    jt1 valueSink = state.v;
                    int index = layout.b(position, true);
                    // The layout index passes through cursorHandler.d before use, so the cursor
                    // lands on the transformed index.
                    int transformed = this.cursorHandler.d(index);
                    // Start and end are both the transformed index, so index 5 sends the collapsed
                    // range (5, 5) to valueSink.
                    valueSink.g(v98.a((v98) text.i, null, tg7.e(transformed, transformed), 5));
                    // Switches to Cursor only when the text is non-empty.
                    if (state.a.a.j.length() > 0) {
                        state.k.setValue(f13.Cursor);
                    }
                }
            } else {
                this.selectionHandler.d(offset);
            }
        }
        return pm8.a;
    }
}
