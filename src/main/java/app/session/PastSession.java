/*
 * Gson-mapped pair of an operator string and a Boolean value, used as the element type of the
 * Filters pastSessions list.
 */
package app.session;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PastSession {
    @SerializedName("operator")
    private final String operator;
    @SerializedName("value")
    private final Boolean value;

    public PastSession() {
        // Mask 3 sets both bits, so operator and value both start as null.
        this(null, null, 3, null);
    }

    public PastSession(String operator, Boolean value) {
        this.operator = operator;
        this.value = value;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public PastSession(String operator, Boolean value, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Both defaults are null, so a mask bit only changes the result when a non-null argument
        // is passed for that field.
        this((mask & 1) != 0 ? null : operator, (mask & 2) != 0 ? null : value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PastSession)) {
            return false;
        }
        PastSession p = (PastSession) other;
        if (!Intrinsics.areEqual(operator, p.operator)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, p.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with factor 31, and a null one adds 0; two nulls hash to 0, in
        // step with equals.
        int result = (operator == null ? 0 : operator.hashCode()) * 31;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "PastSession(operator=" + operator + ", value=" + value + ")";
    }
}
