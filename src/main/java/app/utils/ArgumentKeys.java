package app.utils;

/**
 * The keys under which fragments keep their items in their arguments.
 */
public final class ArgumentKeys {
    public static final ArgumentKeys keys = new ArgumentKeys();

    private ArgumentKeys() {
    }

    public final String hostKey() {
        return "host";
    }

    public final String testimonialKey() {
        return "testimonial";
    }
}
