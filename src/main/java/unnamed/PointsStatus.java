/*
 * Holds a snapshot of point charging: a charging flag, the balance, purchase options, a minimum
 * balance, a channel flag and a credited time. It answers top-up and balance questions from them.
 * Options are first filtered by channel through StringCodec.matchesChannel with fakeChannel, and
 * hasMatchingOption pairs the survivors with the option set's packages or its fallback. The
 * balance checks parse the balance text into a BigDecimal and compare it with minBalance.
 * hasMatchingOption, canTopUp and both balance checks return false whenever charging is false.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PointsStatus {
    public final boolean charging;
    public final PointsBalance balance;
    public final PointsOptions options;
    public final long minBalance;
    public final boolean fakeChannel;
    public final long creditedAt;
    /** The loaded options the top-up screen checks for before it offers Go (the same object as options). */
    public final PointsOptions data;

    public PointsStatus(boolean charging, PointsBalance balance, PointsOptions options, long minBalance, boolean fakeChannel, long creditedAt) {
        this.charging = charging;
        this.balance = balance;
        this.options = options;
        this.minBalance = minBalance;
        this.fakeChannel = fakeChannel;
        this.creditedAt = creditedAt;
        this.data = options;
    }

    /**
     * Returns true as soon as a channel-matched option matches one of options.packages. Failing
     * those, it returns true if the option matches with a null package while options.fallback is
     * set. It returns false when not charging, when options is null, or when no option passes the
     * channel filter.
     */
    public final boolean hasMatchingOption() {
        if (this.charging) {
            PointsOptions options = this.options;
            if (options != null) {
                Iterable items = options.items;
                List<PointsOption> filtered = new ArrayList<>();
                for (Object item : items) {
                    if (StringCodec.matchesChannel((PointsOption) item, this.fakeChannel)) {
                        filtered.add((PointsOption) item);
                    }
                }

                if (!filtered.isEmpty()) {
                    for (PointsOption opt : filtered) {
                        // The same package list is scanned for every filtered option; it must be
                        // non-null, since isEmpty is called on it directly.
                        List packages = options.packages;
                        if (!packages.isEmpty()) {
                            Iterator it = packages.iterator();
                            while (it.hasNext()) {
                                if (StringCodec.matchesPackage(opt, (PurchasePackage) it.next())) {
                                    return true;
                                }
                            }
                        }
                        // No package matched: try the fallback without a package
                        if (options.fallback != null && StringCodec.matchesPackage(opt, null)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when charging and the balance is present and is either flagged low or parses to at or
     * below minBalance; a missing balance gives false even while charging.
     */
    public final boolean isSufficientBalance() {
        if (this.charging) {
            PointsBalance bal = this.balance;
            if (bal != null) {
                if (bal.low) {
                    return true;
                }
                if (this.isBelowMinBalance()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies the same channel filter as hasMatchingOption but without the charging check,
     * returning a new list each call.
     */
    public final ArrayList getFilteredOptions() {
        Iterable items = this.options != null ? this.options.items : null;
        if (items == null) {
            // A null options or a null item list falls back to Status.EMPTY instead of failing in
            // the loop.
            items = Status.EMPTY;
        }
        ArrayList filtered = new ArrayList();
        for (Object item : items) {
            if (StringCodec.matchesChannel((PointsOption) item, this.fakeChannel)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    public final boolean isBelowMinBalance() {
        if (this.charging) {
            BigDecimal bal = this.parseBalance();
            // At or below counts as below. With minBalance 5, a parsed total of 5.00 gives true,
            // since BigDecimal.compareTo ignores scale. An unparsable or missing balance gives
            // false.
            if (bal != null && bal.compareTo(BigDecimal.valueOf(this.minBalance)) <= 0) {
                return true;
            }
        }
        return false;
    }

    // Parses the trimmed total, falling back to the available amount
    public final BigDecimal parseBalance() {
        BigDecimal result = null;
        PointsBalance bal = this.balance;
        if (bal != null) {
            String total = bal.total;
            if (total != null) {
                String trimmed = TextTrimmer.trim(total).toString();
                if (trimmed.length() > 0) {
                    result = DecimalParser.toBigDecimalOrNull(trimmed);
                }
            }
            // An empty trimmed total, or one that parses to null, falls through to available; e.g.
            // total "  " with available " 12.5 " gives 12.5.
            if (result == null) {
                String avail = bal.available;
                if (avail != null) {
                    String trimmed = TextTrimmer.trim(avail).toString();
                    if (trimmed.length() > 0) {
                        result = DecimalParser.toBigDecimalOrNull(trimmed);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Compares the six constructor arguments; data is not compared separately, being the same
     * reference as options.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointsStatus)) return false;
        PointsStatus that = (PointsStatus) other;
        if (this.charging != that.charging) return false;
        if (!Checks.valuesEqual(this.balance, that.balance)) return false;
        if (!Checks.valuesEqual(this.options, that.options)) return false;
        if (this.minBalance != that.minBalance) return false;
        if (this.fakeChannel != that.fakeChannel) return false;
        return this.creditedAt == that.creditedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields in the same order as equals; a null balance or options
        // contributes 0.
        int result = Boolean.hashCode(this.charging) * 31;
        result = (result + (this.balance != null ? this.balance.hashCode() : 0)) * 31;
        result = (result + (this.options != null ? this.options.hashCode() : 0)) * 31;
        result = TextBuilders.hashLong(result, 31, this.minBalance);
        result = TextBuilders.hashBoolean(result, 31, this.fakeChannel);
        return Long.hashCode(this.creditedAt) + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendLongAndBuild(new StringBuilder("PointsStatus(charging=").append(this.charging)
                .append(", balance=").append(this.balance).append(", options=").append(this.options)
                .append(", minBalance=").append(this.minBalance).append(", fakeChannel=").append(this.fakeChannel)
                .append(", creditedAt="), this.creditedAt, ")");
    }

    /**
     * Whether a top-up can be offered (BookNotifier's "balance" notices): points are charged and some option of
     * this channel can be bought, as hasMatchingOption finds.
     */
    public final boolean canTopUp() {
        return hasMatchingOption();
    }
}
