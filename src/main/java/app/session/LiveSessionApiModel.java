package app.session;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.utils.ScreenUtils;

/**
 * Query parameters for a live-session request. equals and hashCode both cover all seven fields.
 */
public final class LiveSessionApiModel {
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
        // 127 is binary 1111111, which sets all seven bits. Every field takes its default: null
        // filters, page 0, empty query, page size 10, scroll true, startTime/ascend sort and the
        // ScreenUtils time zone string.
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
    public LiveSessionApiModel(Object obj, Integer num, String str, Integer num2, Boolean bl, Sort sort, String str2, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // The bits follow parameter order: 1 filters, 2 page, 4 query, 8 pageSize, 16 scroll, 32
        // sort, 64 timeZone. The default time zone is read when the object is built.
        this((mask & 1) != 0 ? null : obj, (mask & 2) != 0 ? Integer.valueOf(0) : num, (mask & 4) != 0 ? "" : str, (mask & 8) != 0 ? Integer.valueOf(10) : num2, (mask & 16) != 0 ? Boolean.TRUE : bl, (mask & 32) != 0 ? new Sort(null, null, 3, null) : sort, (mask & 64) != 0 ? ScreenUtils.INSTANCE.timeZone().toString() : str2);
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
        Object obj = this.filters;
        int i = 0;
        // Each step multiplies the total by 31 before adding the next field, with null counting as
        // 0. Reordering the fields therefore changes the hash.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Integer num = this.page;
        int obj2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.query;
        int obj3 = (obj2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.pageSize;
        int obj4 = (obj3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bl = this.scroll;
        int obj5 = (obj4 + (bl == null ? 0 : bl.hashCode())) * 31;
        Sort sort = this.sort;
        int obj6 = (obj5 + (sort == null ? 0 : sort.hashCode())) * 31;
        String str2 = this.timeZone;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return obj6 + i;
    }

    @Override
    public String toString() {
        return "LiveSessionApiModel(filters=" + filters + ", p=" + page + ", query=" + query + ", s=" + pageSize + ", scroll=" + scroll + ", sort=" + sort + ", timeZone=" + timeZone + ")";
    }
}
