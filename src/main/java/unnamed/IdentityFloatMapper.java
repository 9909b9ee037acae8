/*
 * Maps each float to itself; any input, NaN included, is returned unchanged.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float identity(float f) {
        return f;
    }
}
