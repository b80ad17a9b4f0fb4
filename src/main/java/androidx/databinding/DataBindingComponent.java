package androidx.databinding;

/**
 * The app's binding component type; the app declares no binding adapters that need one.
 */
public interface DataBindingComponent {
}
