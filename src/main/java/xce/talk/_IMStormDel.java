/*
 * Lists the delegate form of the IMStorm calls on top of the inherited deliver interface. Each
 * call takes the request context as its last argument and may throw LocalExceptionWrapper. The
 * calls cover feed delivery, sent-message notices, subscription of observers to named observables,
 * queries for observer pools, status notices and phone server enable and disable.
 */
package xce.talk;

public interface _IMStormDel extends com.evvotec.talk._DeliverInterfaceDel
{
    void deliverfeeds(GFeedTarget[] feeds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void Notify3GMessageSended(int from, long msgKey, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void subscribe(String observable, ObserverPrx subscriber, int timeout, int ad, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(String observable, ObserverPrx subscriber, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map from name to an array of observer proxies, the same shape that
     * ObserverPoolMapHolder wraps.
     */
    java.util.Map<String, ObserverPrx[]> query(String name, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void _notify(String objectName, java.util.Map<String, String> notice, int timeout, int ad, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void notifyonlinestat(OnlineStatNotify stat, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void UserOnlineStatChange(int uid, int stat, int type, int[] seq, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void NotifyPhoneServerDisable(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void NotifyPhoneServerEnalbe(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
