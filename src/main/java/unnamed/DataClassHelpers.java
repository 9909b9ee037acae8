package unnamed;

/**
 * The steps of a data class's hashCode (hashInt, hashString, hashBoolean) under the name WriteUiState calls them by:
 * TextBuilders' own, inherited.
 */
public abstract class DataClassHelpers extends TextBuilders {
    private DataClassHelpers() {
    }
}
