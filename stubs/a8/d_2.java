// Stand-in for ktor's HttpRequestData under its invented name.
package a8;

public class d_2 {
}
