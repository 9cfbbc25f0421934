// Stand-in for Compose runtime's DisposableEffectResult under its invented name: a is dispose.
package v0;

public interface g0_2 {
    void a();
}
