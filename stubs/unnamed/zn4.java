// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (the first commit's obfuscated name;
// b = emit, c = tryEmit), holding the real one. An interaction under a first-commit name is handed on as the real one.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;

public class zn4 {
    public final MutableInteractionSource real;

    public zn4(MutableInteractionSource real) {
        this.real = real;
    }

    static Interaction toReal(Object interaction) {
        return interaction instanceof InteractionRef ? ((InteractionRef) interaction).toReal() : (Interaction) interaction;
    }

    /** emit(interaction). */
    public Object b(Object interaction, Continuation continuation) {
        return real.emit(toReal(interaction), continuation);
    }

    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        return real.tryEmit(toReal(interaction));
    }
}
