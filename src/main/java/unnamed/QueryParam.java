package unnamed;

/** One query parameter of a request path: its name and value; a null value leaves it out. */
public final class QueryParam {
    public final String name;
    public final Object value;

    public QueryParam(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
