// Stands for retrofit2.Converter.
package unnamed;

public interface ks1<F, T> extends retrofit2.Converter<F, T> {
}
