// Stand-in for androidx.databinding's runtime (not served by the registry), written from the project's calls:
// every BindingImpl constructor takes a DataBindingComponent; the app defines no component, so it stays empty.
package androidx.databinding;

public interface DataBindingComponent {
}
