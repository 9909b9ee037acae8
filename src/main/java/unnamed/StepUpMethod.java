package unnamed;

import java.util.List;

/**
 * How the server asks the user to confirm a sensitive action again (StepUp.Method): with the password, or with a
 * code sent to the account's email. A method the app does not know reads as UNRECOGNIZED.
 */
public enum StepUpMethod {
    PASSWORD,
    EMAIL,
    UNRECOGNIZED;

    public static final List<StepUpMethod> ENTRIES = List.of(values());
}
