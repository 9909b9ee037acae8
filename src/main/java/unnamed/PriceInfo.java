package unnamed;

/** What a model costs per million tokens, input and output, as the server gives the amounts (decimal text). */
public final class PriceInfo {
    public final String input;
    public final String output;

    public PriceInfo(String input, String output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public String toString() {
        return "PriceInfo(input=" + input + ", output=" + output + ")";
    }
}
