// Stand-in for Compose UI's DelegatableNode under its invented name: the node a bring-into-view request starts from.
package app.coroutines;

public interface i_2 {
}
