/*
 * Pairs a LanguageConfig named novel with a RulesConfig named rules as one value. Equality
 * compares both with Objects.equals, and toString prints them in the same order.
 */
package unnamed;

import java.util.Objects;

public final class VersionsData {
    public final LanguageConfig novel;
    public final RulesConfig rules;

    public VersionsData(LanguageConfig novel, RulesConfig rules) {
        this.novel = novel;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionsData)) {
            return false;
        }
        VersionsData versionsData = (VersionsData) obj;
        if (!Objects.equals(this.novel, versionsData.novel)) {
            return false;
        }
        return Objects.equals(this.rules, versionsData.rules);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so unlike equals it needs both to be non-null; the result
        // is novel * 31 + rules.
        return this.rules.hashCode() + (this.novel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        LanguageConfig novel = this.novel;
        RulesConfig rules = this.rules;
        StringBuilder sb = new StringBuilder("VersionsData(novel=");
        sb.append(novel);
        sb.append(", rules=");
        sb.append(rules);
        sb.append(")");
        return sb.toString();
    }
}
