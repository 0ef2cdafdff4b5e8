/*
 * Delegate contract for sending a message to a User array; it may throw
 * IceInternal.LocalExceptionWrapper to its caller.
 */
package GalraRia;

public interface _AlertManagerDel extends Ice._ObjectDel
{
    void sendAlert(User[] users, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
