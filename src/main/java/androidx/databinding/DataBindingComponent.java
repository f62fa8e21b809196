package androidx.databinding;

/**
 * The app-level binding component that the data-binding compiler generates. Every
 * {@code @BindingAdapter} of this app is a static (top-level Kotlin) function, so the component
 * carries no adapter instances.
 */
public interface DataBindingComponent {
}
