// Stand-in for Compose foundation's DragEvent under its invented name.
package t;

public class c1_2 {
}
