/*
 * Returns the shared lx6.a serializer from serializer() on each call.
 */
package unnamed;

public final class LxSerializerHolder
{
    public final ot3 serializer()
    {
        return lx6.a;
    }
}
