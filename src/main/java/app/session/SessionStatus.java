/*
 * Enum of session states, each tied to a lower-case wire string, with NONE as the fallback for any
 * string that matches none of them.
 */
package app.session;

public enum SessionStatus {
    ENDED("ended"),
    LIVE("live"),
    EXPIRED("expired"),
    SCHEDULED("scheduled"),
    NONE("none");

    public static final Companion Companion = new Companion(null);
    private final String value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Exact, case-sensitive match: "Live" or null returns NONE, as does "none" itself. A null
         * argument raises no exception, because equals is called on the constant's value.
         */
        public final SessionStatus fromValue(String v) {
            for (SessionStatus status : SessionStatus.values()) {
                if (status.getValue().equals(v)) {
                    return status;
                }
            }
            return SessionStatus.NONE;
        }
    }

    SessionStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
