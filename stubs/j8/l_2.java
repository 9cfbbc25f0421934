// Stand-in for ktor's StringValuesBuilder under its invented name: g is appendAll(name, values).
package j8;

public interface l_2 extends m_2 {
    void g(String name, java.util.List values);
}
