// Stand-in for Compose UI's SemanticsPropertyReceiver under its invented name: semantics are not read here.
package o2;

public interface k_2 {
}
