// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime is not served).
// The binding compiler generates this interface per app; with no @BindingAdapter in the project it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
