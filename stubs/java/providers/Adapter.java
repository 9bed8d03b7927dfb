// Stand-in for the Compose Saver adapter built from a provider (unsure in the map): keeps the provider.
package providers;

public class Adapter {
    public final Provider provider;

    public Adapter(Provider provider) {
        this.provider = provider;
    }
}
