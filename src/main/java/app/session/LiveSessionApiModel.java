/*
 * Request body for a live-session listing, serialized by Gson with the short keys p and s for page
 * and pageSize. Every field is final and nullable. The no-arg constructor fills each field from
 * the mask constructor's defaults. equals, hashCode and toString cover all seven fields.
 */
package app.session;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.utils.ScreenUtils;

public final class LiveSessionApiModel {
    /**
     * Declared as Object, so any value, such as a Filters, can be supplied here.
     */
    @SerializedName("filters")
    private final Object filters;
    @SerializedName("p")
    private final Integer page;
    @SerializedName("query")
    private final String query;
    @SerializedName("s")
    private final Integer pageSize;
    @SerializedName("scroll")
    private final Boolean scroll;
    @SerializedName("sort")
    private final Sort sort;
    @SerializedName("timeZone")
    private final String timeZone;

    public LiveSessionApiModel() {
        // 127 is 1+2+4+8+16+32+64, so all seven bits are set and every argument is replaced by its
        // default.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public LiveSessionApiModel(Object filters, Integer page, String query, Integer pageSize, Boolean scroll, Sort sort, String timeZone) {
        this.filters = filters;
        this.page = page;
        this.query = query;
        this.pageSize = pageSize;
        this.scroll = scroll;
        this.sort = sort;
        this.timeZone = timeZone;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public LiveSessionApiModel(Object filters, Integer page, String query, Integer pageSize, Boolean scroll, Sort sort, String timeZone, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 72 (8 plus 64) keeps the given filters, page, query, scroll and sort, but
        // takes pageSize 10 and the current time zone string. The default Sort uses mask 3, giving
        // startTime and ascend. The time zone is read anew each time a default is built.
        this((mask & 1) != 0 ? null : filters, (mask & 2) != 0 ? Integer.valueOf(0) : page, (mask & 4) != 0 ? "" : query, (mask & 8) != 0 ? Integer.valueOf(10) : pageSize, (mask & 16) != 0 ? Boolean.TRUE : scroll, (mask & 32) != 0 ? new Sort(null, null, 3, null) : sort, (mask & 64) != 0 ? ScreenUtils.INSTANCE.timeZone().toString() : timeZone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSessionApiModel)) {
            return false;
        }
        LiveSessionApiModel m = (LiveSessionApiModel) other;
        if (!Intrinsics.areEqual(filters, m.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(page, m.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, m.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageSize, m.pageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(scroll, m.scroll)) {
            return false;
        }
        if (!Intrinsics.areEqual(sort, m.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeZone, m.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with factor 31, and a null field adds 0; an all-null model hashes to
        // 0.
        int result = (filters == null ? 0 : filters.hashCode()) * 31;
        result = (result + (page == null ? 0 : page.hashCode())) * 31;
        result = (result + (query == null ? 0 : query.hashCode())) * 31;
        result = (result + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        result = (result + (scroll == null ? 0 : scroll.hashCode())) * 31;
        result = (result + (sort == null ? 0 : sort.hashCode())) * 31;
        return result + (timeZone == null ? 0 : timeZone.hashCode());
    }

    @Override
    public String toString() {
        // Prints the wire keys p and s rather than the field names page and pageSize.
        return "LiveSessionApiModel(filters=" + filters + ", p=" + page + ", query=" + query + ", s=" + pageSize + ", scroll=" + scroll + ", sort=" + sort + ", timeZone=" + timeZone + ")";
    }
}
