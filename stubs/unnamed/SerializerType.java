// Stands for kotlin.Lazy (another name of ux3), as the models' lazily built child serializers.
package unnamed;

public interface SerializerType extends ux3 {
}
