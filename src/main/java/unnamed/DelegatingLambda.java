/*
 * Turns a stored AssistantLaunch into a one-argument function that asks the given ComponentFactory
 * for a controller. The argument is null-checked through getClass(), and every variant value makes
 * the same createController call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingLambda implements Function1 {
    public final byte variant;
    public final AssistantLaunch launch;

    public DelegatingLambda(AssistantLaunch assistantLaunch, byte b) {
        this.variant = b;
        this.launch = assistantLaunch;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ComponentFactory componentFactory = (ComponentFactory) obj;
        componentFactory.getClass();
        switch (this.variant) {
            case 0:
                return componentFactory.createController(this.launch);
            default:
                return componentFactory.createController(this.launch);
        }
    }
}
