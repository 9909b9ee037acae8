/*
 * Suspendable two-argument block that forwards its first argument to the wrapped iu2 block, in one
 * of two modes fixed by label. f copies the lambda through r with the argument stored in value,
 * then runs t on the copy. This means f leaves this instance's own value untouched.
 */
package unnamed;

public final class CoroutineLambda extends o18 implements wu2
{
    /**
     * Set only by the constructors: 0 when completion is the first argument, 1 when block is.
     */
    public final byte label;
    public final iu2 block;
    public Object value;

    public CoroutineLambda(iu2 block, sr1 completion) {
        super(2, completion);
        this.label = 1;
        this.block = block;
    }

    public CoroutineLambda(sr1 completion, iu2 block) {
        super(2, completion);
        this.label = 0;
        this.block = block;
    }

    @Override
    public final Object f(Object p1, Object p2)
    {
        pm8 unit = pm8.a;
        switch (this.label)
        {
            case 0:
            {
                a18 input = (a18)p1;
                CoroutineLambda component = (CoroutineLambda)r((sr1)p2, input);

                return component.t(unit);
            }
            default:
            {
                ec7 input = (ec7)p1;
                CoroutineLambda component = (CoroutineLambda)r((sr1)p2, input);

                return component.t(unit);
            }
        }
    }

    /**
     * Keeps the same label by calling the constructor with the same argument order as this
     * instance.
     */
    @Override
    public final sr1 r(sr1 completion, Object value)
    {
        switch (this.label)
        {
            case 0:
            {
                CoroutineLambda lambda = new CoroutineLambda(completion, this.block);
                lambda.value = value;
                CoroutineLambda component = (CoroutineLambda)lambda;

                return (sr1)component;
            }
            default:
            {
                CoroutineLambda lambda = new CoroutineLambda(this.block, completion);
                lambda.value = value;
                CoroutineLambda component1 = (CoroutineLambda)lambda;

                return (sr1)component1;
            }
        }
    }

    /**
     * rh1.O(result) runs first in both modes. Label 0 then passes n96.b() of the stored a18 to the
     * block, and label 1 passes the stored ec7 itself.
     */
    @Override
	public final Object t(Object result)
    {
        switch (this.label)
        {
            case 0:
                rh1.O(result);
                a18 input = (a18)this.value;
                input.getClass();
                Object component = this.block.g(((n96)input).b());

                return component;

            default:
                ec7 argument = (ec7)this.value;
                rh1.O(result);
                Object component2 = this.block.g(argument);

                return component2;
        }
    }
}
