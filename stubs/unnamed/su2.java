// Stands for kotlin.Function (the marker every Kotlin function type extends).
package unnamed;

@SuppressWarnings("rawtypes")
public interface su2 extends kotlin.Function {
}
