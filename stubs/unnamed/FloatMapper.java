// Stands for a library interface that maps a float to a float (which one is not in the tree): IdentityFloatMapper
// implements it as the identity.
package unnamed;

public interface FloatMapper {
    float identity(float value);
}
