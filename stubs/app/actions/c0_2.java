// Stand-in for a Compose library class under its invented name (a pointer event: i its changes; j an animation holder).
package app.actions;

public class c0_2 {
    public Object i;
    public Object j;
}
