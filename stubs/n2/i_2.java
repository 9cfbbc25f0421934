// Stand-in for an unidentified library class under its invented name (OkHttp's route database where the connection pool takes it).
package n2;

public class i_2 {
}
