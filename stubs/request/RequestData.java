// Stand-in for ktor's HttpRequestData under a readable invented name.
package request;

public class RequestData {
}
