/*
 * Servant operation sendAlert, which also receives the Ice.Current of the call.
 */
package GalraRia;

public interface _AlertManagerOperations
{
    void sendAlert(User[] users, String message, Ice.Current __current);
}
