// Stand-in for OkHttp's internal HTTP/2 ErrorCode under its invented name.
package sa;

public enum b_2 {
    /**
     * Only four of OkHttp's error codes, with no HTTP/2 code numbers.
     */
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
