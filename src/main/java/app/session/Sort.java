/*
 * Gson-mapped sort specification made of a field name and an order string, compared and hashed by
 * both.
 */
package app.session;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Sort {
    @SerializedName("field")
    private final String field;
    @SerializedName("order")
    private final String order;

    public Sort() {
        // Mask 3 sets both bits, so a no-arg Sort holds startTime and ascend, unlike Sort(null,
        // null), which holds two nulls.
        this(null, null, 3, null);
    }

    public Sort(String field, String order) {
        this.field = field;
        this.order = order;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public Sort(String field, String order, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 2 with field "title" gives field title and order ascend, while mask 0
        // keeps both arguments as given, even when they are null.
        this((mask & 1) != 0 ? "startTime" : field, (mask & 2) != 0 ? "ascend" : order);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sort)) {
            return false;
        }
        Sort s = (Sort) other;
        if (!Intrinsics.areEqual(field, s.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(order, s.order)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Field hash times 31 plus order hash, with nulls counting as 0.
        int result = (field == null ? 0 : field.hashCode()) * 31;
        return result + (order == null ? 0 : order.hashCode());
    }

    @Override
    public String toString() {
        return "Sort(field=" + field + ", order=" + order + ")";
    }
}
