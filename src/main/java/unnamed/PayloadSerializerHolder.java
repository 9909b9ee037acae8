/*
 * Returns the shared qx2.d serializer from serializer() on each call.
 */
package unnamed;

public final class PayloadSerializerHolder
{
    public final ot3 serializer()
    {
        return qx2.d;
    }
}
