// Stand-in for ktor's OkHttp engine config under its invented name.
package u7;

public final class b_2 {
}
