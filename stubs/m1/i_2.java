// Stand-in for Compose UI's FocusManager under its invented name.
package m1;

public interface i_2 {
}
