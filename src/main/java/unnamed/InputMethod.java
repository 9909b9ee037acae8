package unnamed;

import java.util.List;

/**
 * The method of a create-input body (CreateInputBody1.Method) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum InputMethod {
    UNRECOGNIZED;

    public static final List<InputMethod> ENTRIES = List.of(values());
}
