package androidx.databinding;

/**
 * The binding-adapter component of the app. No binding adapter of the app is an instance method,
 * so it has no getters.
 */
public interface DataBindingComponent {
}
