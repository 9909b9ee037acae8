/*
 * An interface exposing the ConstantsHolderImpl singleton as the constant IMPL.
 */
package unnamed;

public interface ConstantsHolder {
    public static final ConstantsHolderImpl IMPL = ConstantsHolderImpl.INSTANCE;

}
