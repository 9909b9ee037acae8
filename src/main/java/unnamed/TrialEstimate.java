package unnamed;

public final class TrialEstimate {
    public final Fee fee;
    public final boolean rough;

    public TrialEstimate(Fee fee_, boolean flag) {
        this.fee = fee_;
        this.rough = flag;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialEstimate)) {
            return false;
        }
        TrialEstimate estimate = (TrialEstimate) obj;
        if (!ObjectUtil.equalsNullable(this.fee, estimate.fee) || this.rough != estimate.rough) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Fee fee_ = this.fee;
        // A null fee contributes 0, so the hash is 31 times the fee's hash plus the flag's hash,
        // consistent with the null-safe equals.
        return Boolean.hashCode(this.rough) + ((fee_ == null ? 0 : fee_.hashCode()) * 31);
    }

    public String toString() {
        return "TrialEstimate(fee=" + this.fee + ", rough=" + this.rough + ")";
    }
}
