package unnamed;

public final class QxSerializerHolder
{
    /**
     * Calls qx8.i.getValue() on every call, unlike the holders that return a field directly.
     */
    public final ot3 serializer()
    {
        return (ot3)qx8.i.getValue();
    }
}
