/*
 * Client contract for sending one message to an array of User values, optionally with a context
 * map.
 */
package GalraRia;

import java.util.Map;

public interface AlertManagerPrx extends Ice.ObjectPrx
{
    public void sendAlert(User[] users, String msg);
    public void sendAlert(User[] users, String msg, Map<String, String> __ctx);
}
