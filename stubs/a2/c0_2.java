// Stand-in for Compose UI's PointerInputScope under its invented name.
package a2;

public interface c0_2 {
}
