/*
 * Contract for the delegate that carries each FeedTopicManager call to its target, one method per
 * operation, with the request context always present as the last argument. Every method may throw
 * LocalExceptionWrapper, which a proxy's retry loop, like the one in ObserverPrxHelper, handles
 * apart from other local failures.
 */
package xce.feed.storm;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedTopicManagerDel extends _ObjectDel
{
    void _notify(String business, Map<String, String> source_tag, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void notifyOne(String business, String key, Map<String, String> source_tag, Map<String, String> __ctx)
                                                                                                          throws LocalExceptionWrapper;

    /**
     * Observers travel as ObserverPrx proxies, so subscribe and unsubscribe pass a remote
     * reference, not an object.
     */
    void subscribe(String business, ObserverPrx observer, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void unsubscribe(String business, ObserverPrx observer, Map<String, String> __ctx) throws LocalExceptionWrapper;

    String[] queryAllBusiness(Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * queryAll, query and queryOne all return a map from strings to arrays of observer proxies,
     * differing in whether a business and a key are given.
     */
    Map<String, ObserverPrx[]> queryAll(Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<String, ObserverPrx[]> query(String business, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<String, ObserverPrx[]> queryOne(String business, String key, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * queryContext returns one string map per key; queryContextOne returns a single map for one
     * business and key.
     */
    Map<String, Map<String, String>> queryContext(String business, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<String, String> queryContextOne(String business, String key, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * addBusiness and delBusiness report their outcome as a boolean.
     */
    boolean addBusiness(String business, Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean delBusiness(String business, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void addContext(Map<String, Map<String, String>> contexts, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void delContext(String business, String[] key, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void reload(String business, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
