/*
 * Declares the same IMStorm calls with neither a context map nor an Ice.Current, for code that
 * needs no request details. It extends the inherited deliver interface's no-context operations.
 */
package xce.talk;

public interface _IMStormOperationsNC extends com.evvotec.talk._DeliverInterfaceOperationsNC
{
    void deliverfeeds(GFeedTarget[] feeds);

    void Notify3GMessageSended(int from, long msgKey);

    void subscribe(String observable, ObserverPrx subscriber, int timeout, int ad);

    void unsubscribe(String observable, ObserverPrx subscriber);

    java.util.Map<String, ObserverPrx[]> query(String name);

    void _notify(String objectName, java.util.Map<String, String> notice, int timeout, int ad);

    void notifyonlinestat(OnlineStatNotify stat);

    void UserOnlineStatChange(int uid, int stat, int type, int[] seq);

    void NotifyPhoneServerDisable();

    void NotifyPhoneServerEnalbe();
}
