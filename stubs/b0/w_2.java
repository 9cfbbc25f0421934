// Stand-in for a Compose foundation lazy-layout internal under its invented name (unidentified).
package b0;

public class w_2 {
}
