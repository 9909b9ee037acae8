// Stands for the coroutine blocks (obfuscated name) launched on a lifecycle's scope, told apart by kind; 12: the scope's
// register() (it observes the lifecycle, or cancels itself when the lifecycle is already destroyed).
package unnamed;

public final class w implements ComposeFunction {
    public final a14 scope;
    public final byte kind;

    public w(a14 scope, Object completion, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind == 12) {
            scope.real.register();
        }
        return kotlin.Unit.INSTANCE;
    }
}
