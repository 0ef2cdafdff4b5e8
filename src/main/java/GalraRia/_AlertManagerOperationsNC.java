/*
 * Same sendAlert operation without the Ice.Current parameter.
 */
package GalraRia;

public interface _AlertManagerOperationsNC
{
    void sendAlert(User[] users, String message);
}
