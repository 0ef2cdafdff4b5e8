/*
 * Declares the server-side form of the IMStorm calls that a servant implements. In place of a
 * context map, each call receives an Ice.Current describing the incoming request, and the
 * interface extends the inherited deliver interface's operations.
 */
package xce.talk;

public interface _IMStormOperations extends com.evvotec.talk._DeliverInterfaceOperations
{
    void deliverfeeds(GFeedTarget[] feeds, Ice.Current __current);

    void Notify3GMessageSended(int from, long msgKey, Ice.Current __current);

    void subscribe(String observable, ObserverPrx subscriber, int timeout, int ad, Ice.Current __current);

    void unsubscribe(String observable, ObserverPrx subscriber, Ice.Current __current);

    java.util.Map<String, ObserverPrx[]> query(String name, Ice.Current __current);

    void _notify(String objectName, java.util.Map<String, String> notice, int timeout, int ad, Ice.Current __current);

    void notifyonlinestat(OnlineStatNotify stat, Ice.Current __current);

    void UserOnlineStatChange(int uid, int stat, int type, int[] seq, Ice.Current __current);

    void NotifyPhoneServerDisable(Ice.Current __current);

    void NotifyPhoneServerEnalbe(Ice.Current __current);
}
