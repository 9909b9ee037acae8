package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The 24 solar terms of the home date line (SectionContent kind 1), from Minor Cold (0, early January) to Winter
 * Solstice (23, late December): term 2m and 2m + 1 begin in month m (0-based). A term's day in a year of 2000..2099 is
 * floor(y * 0.2422 + C) - floor(l / 4), with y the year's last two digits, C the term's coefficient and l = y, or y - 1
 * for the four terms of January and February.
 */
public final class SolarTerms {
    public static final double[] coefficients = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
            7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};

    /** The terms' names, as string resources, by index. */
    public static final List termNames;

    static {
        int[] ids = {R.string.solarTerm_0, R.string.solarTerm_1, R.string.solarTerm_2, R.string.solarTerm_3, R.string.solarTerm_4,
                R.string.solarTerm_5, R.string.solarTerm_6, R.string.solarTerm_7, R.string.solarTerm_8, R.string.solarTerm_9,
                R.string.solarTerm_10, R.string.solarTerm_11, R.string.solarTerm_12, R.string.solarTerm_13, R.string.solarTerm_14,
                R.string.solarTerm_15, R.string.solarTerm_16, R.string.solarTerm_17, R.string.solarTerm_18, R.string.solarTerm_19,
                R.string.solarTerm_20, R.string.solarTerm_21, R.string.solarTerm_22, R.string.solarTerm_23};
        List names = new ArrayList<>();
        for (int id : ids) {
            names.add(new ResourceLabel(id));
        }
        termNames = names;
    }

    private SolarTerms() {
    }

    /** The day of the month term (0..23) begins in year, or null outside the years the coefficients hold (2000..2099). */
    public static Integer termDay(int year, int term) {
        if (year < 2000 || year > 2099 || term < 0 || term > 23) {
            return null;
        }
        int y = year % 100;
        int leap = term < 4 ? Math.floorDiv(y - 1, 4) : y / 4;
        return (int) Math.floor(y * 0.2422 + coefficients[term]) - leap;
    }
}
