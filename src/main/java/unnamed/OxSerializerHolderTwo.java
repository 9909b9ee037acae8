/*
 * Returns the shared ox7.a serializer from serializer() on each call.
 */
package unnamed;

public final class OxSerializerHolderTwo
{
    public final ot3 serializer()
    {
        return ox7.a;
    }
}
