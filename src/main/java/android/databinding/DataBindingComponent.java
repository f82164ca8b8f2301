package android.databinding;

/**
 * The component that the data binding compiler writes for an app's binding adapters. This app
 * has none, so the interface is empty.
 */
public interface DataBindingComponent {
}
