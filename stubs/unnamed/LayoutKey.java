// Stands for androidx.compose.ui.Modifier: holds a real modifier chain under the names the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutKey implements androidx.compose.ui.Modifier, Modifier, ql4, UiModifier, LayoutSpec {
    public final androidx.compose.ui.Modifier real;

    public LayoutKey(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** Wraps a real modifier (or returns one of ours as it is). */
    public static LayoutKey of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return ComposeNoneModifier.INSTANCE;
        }
        if (modifier instanceof LayoutKey) {
            return (LayoutKey) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return ComposeNoneModifier.INSTANCE;
        }
        return new LayoutKey(modifier);
    }

    /** The real modifier behind any of the code's names. */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier instanceof LayoutKey ? ((LayoutKey) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public LayoutKey then(androidx.compose.ui.Modifier other) {
        return of(real.then(real(other)));
    }

    /** Modifier.then(other) under the name the notices call it by (added by part3). */
    public LayoutKey withTheme(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** then() under its obfuscated name. */
    @Override
    public LayoutKey R(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutKey ? real.equals(((LayoutKey) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
