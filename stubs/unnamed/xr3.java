// Stands for kotlinx.serialization.json.JsonBuilder (obfuscated name; fields in the builder's order, c = ignoreUnknownKeys).
// The code writes the field directly, so the value is handed on to the real builder by applyTo, and block() adapts a
// code block taking an xr3 into the real JsonBuilder.() -> Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class xr3 {
    public final JsonBuilder real;
    public boolean c;

    public xr3(JsonBuilder real) {
        this.real = real;
        this.c = real.getIgnoreUnknownKeys();
    }

    /** Hands the field's value on to the real builder. */
    public void applyTo() {
        real.setIgnoreUnknownKeys(c);
    }

    /** A builder block of the code (it casts its argument to xr3) as the real JsonBuilder.() -> Unit. */
    public static Function1<JsonBuilder, Unit> block(Function1 codeBlock) {
        return builder -> {
            xr3 scope = new xr3(builder);
            codeBlock.invoke(scope);
            scope.applyTo();
            return Unit.INSTANCE;
        };
    }
}
