/*
 * Abstract layout policy whose four intrinsic-size queries all throw IllegalStateException
 * carrying the message given at construction; subclasses supply the remaining policy methods.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements LayoutPolicy {
    public final String message;

    /**
     * A null message makes each query throw NullPointerException from message.toString() instead.
     */
    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        throw new IllegalStateException(message.toString());
    }
}
