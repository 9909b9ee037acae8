package unnamed;

/**
 * The account form view model under the name its function references give as their owner
 * ({@code setPassword}, {@code sendPhoneCode}): LoginViewModel implements it,
 * and callers cast the receiver back to LoginViewModel.
 */
public interface Lifecycle2 {
}
