// The data-binding compiler's form of this interface: with no binding adapters that need an
// instance, it is empty. No compiler runs in this build, so it is kept here.
package androidx.databinding;

public interface DataBindingComponent {
}
