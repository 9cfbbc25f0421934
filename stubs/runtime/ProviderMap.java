// Stand-in for Compose runtime's PersistentCompositionLocalMap under a readable invented name.
package runtime;

public class ProviderMap {
}
