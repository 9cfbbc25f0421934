// Stand-in for Compose runtime's ProvidedValue under its invented name (the value is m2_2.Provided).
package v0;

public interface n1_2 {
}
