package unnamed;

/** Turns the data of one server-sent event into the event it stands for. */
public interface StreamParser {
    Object parse(String data);
}
