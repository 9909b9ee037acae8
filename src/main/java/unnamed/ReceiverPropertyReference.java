/*
 * Property reference whose a() and get() return a value read from the inherited field j, and whose
 * d() returns the reference itself.
 */
package unnamed;

// Property reference whose getter is chosen by {@code kind}.

public final class ReceiverPropertyReference extends x66 implements mt3
{
    /**
     * For kind 2, get returns the simple class name of j. Every other kind, including values above
     * 4, returns getValue() of j cast to cu7.
     */
    public final byte kind;

    public ReceiverPropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind)
    {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a()
    {
        return get();
    }

    @Override
    public final gt3 d()
    {
        // Reads rf6.a before returning this, so a null rf6.a throws here.
        rf6.a.getClass();

        return this;
    }


    @Override
    public final Object get()
    {
        switch (this.kind)
        {
            case 0:
            {
                Object value = ((cu7)this.j).getValue();

                return value;
            }
            case 1:
            {
                Object value = ((cu7)this.j).getValue();

                return value;
            }
            case 2:
            {
                String simpleName = this.j.getClass().getSimpleName();

                return simpleName;
            }
            case 3:
            {
                Object value = ((cu7)this.j).getValue();

                return value;
            }
            case 4:
            {
                Object value = ((cu7)this.j).getValue();

                return value;
            }
            default:
            {
                Object value = ((cu7) j).getValue();

                return value;
            }
        }
    }
}
