/*
 * Checked exception that carries only a message, with no cause.
 */
package app.crypto;

public class AppException extends Exception{
    public AppException(String msg){
        super(msg);
    }
}
