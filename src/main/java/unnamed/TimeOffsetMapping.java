package unnamed;

/**
 * Keeps its bounds and mode in TimeMapper, but mapValue applies no offset to values.
 */
public final class TimeOffsetMapping extends TimeMapper {
   public TimeOffsetMapping(TimeBound start, TimeBound end, int mode) {
      super(start, end, mode);
   }

   // Identity mapping: the value is returned unchanged.
   @Override
   public final long mapValue(long value) {
      return value;
   }
}
