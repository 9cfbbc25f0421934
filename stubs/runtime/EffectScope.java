// Stand-in for Compose runtime's DisposableEffectScope under an invented name.
package runtime;

public interface EffectScope {
}
