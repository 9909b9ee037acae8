package unnamed;

/** An amount held as a whole part and a fraction, counted in units of 1/scale (e.g. 3 and 0.25 at scale 100 = 325). */
public interface ScaledValue {
    int wholePart();

    double fractionPart();

    long scale();
}
