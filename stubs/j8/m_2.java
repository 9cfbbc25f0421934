// Stand-in for ktor's StringValues under its invented name: a is entries().
package j8;

public interface m_2 {
    java.util.Set a();
}
