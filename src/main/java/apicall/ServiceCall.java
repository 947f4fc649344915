/*
 * One call to a connected API client: accept receives the client and the TaskSource to complete.
 */
package apicall;

public interface ServiceCall {

    void accept(Object client, Object result);
}
