package android.support.v4.content;

/** Bridge (as jetifier maps it) for the support library's ContextCompat: the androidx statics are inherited. */
public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
