// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under its invented name.
package e1;

public interface f_2 {
}
