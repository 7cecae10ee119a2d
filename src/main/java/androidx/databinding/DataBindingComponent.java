package androidx.databinding;

/**
 * The component handed to the bindings; normally generated for the app. The layouts use no
 * binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
