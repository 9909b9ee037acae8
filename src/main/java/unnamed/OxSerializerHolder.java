/*
 * Returns the shared ox4.a serializer from serializer() on each call.
 */
package unnamed;

public final class OxSerializerHolder
{
    public final ot3 serializer()
    {
        return ox4.a;
    }
}
