package app.session;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Filters {
    @SerializedName("pastSessions")
    private List<PastSession> pastSessions;

    /**
     * The no-argument form passes mask 1, so pastSessions starts out null.
     */
    public Filters() {
        this(null, 1, null);
    }

    public Filters(List<PastSession> psList) {
        this.pastSessions = psList;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public Filters(List list, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 discards list and uses null instead. The marker argument is never read.
        this((mask & 1) != 0 ? null : list);
    }

    public final void setPastSessions(List<PastSession> list) {
        this.pastSessions = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filters)) {
            return false;
        }
        Filters f = (Filters) other;
        if (!Intrinsics.areEqual(pastSessions, f.pastSessions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0. This matches equals, which compares only pastSessions.
        List<PastSession> list = this.pastSessions;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return "Filters(pastSessions=" + pastSessions + ")";
    }
}
