package unnamed;

/** The HTTP verbs that SwitchMapHolder maps by ordinal (0 and 1). */
public enum HttpVerbs {
    GET,
    POST
}
