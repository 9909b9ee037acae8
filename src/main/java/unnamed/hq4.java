package unnamed;

/**
 * A Route under the obfuscated name the serializable route classes implement.
 */
public interface hq4 extends Route {
}
