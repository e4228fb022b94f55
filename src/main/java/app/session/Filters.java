/*
 * Gson-mapped holder for a pastSessions filter list, compared, hashed and printed by that list
 * alone. Its no-arg constructor goes through the mask constructor, which passes its result on to
 * the one-argument constructor.
 */
package app.session;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Filters {
    @SerializedName("pastSessions")
    private List<PastSession> pastSessions;

    public Filters() {
        // Mask 1 sets bit 1, so pastSessions starts as null whatever list is passed.
        this(null, 1, null);
    }

    public Filters(List<PastSession> pastSessions) {
        this.pastSessions = pastSessions;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public Filters(List<PastSession> pastSessions, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 discards pastSessions and uses null instead. The marker argument is never read.
        this((mask & 1) != 0 ? null : pastSessions);
    }

    public final void setPastSessions(List<PastSession> pastSessions) {
        this.pastSessions = pastSessions;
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
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls List.equals, so lists
        // with equal elements in the same order match.
        if (!Intrinsics.areEqual(pastSessions, f.pastSessions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, in step with equals treating two null lists as equal.
        return pastSessions == null ? 0 : pastSessions.hashCode();
    }

    @Override
    public String toString() {
        return "Filters(pastSessions=" + pastSessions + ")";
    }
}
