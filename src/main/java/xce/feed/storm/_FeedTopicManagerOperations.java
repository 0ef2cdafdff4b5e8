/*
 * Server-side form of the FeedTopicManager operations: a servant implements these, and each method
 * receives an Ice.Current describing the request being dispatched, such as its context and target
 * identity.
 */
package xce.feed.storm;

import Ice.Current;

import java.util.Map;

public interface _FeedTopicManagerOperations
{
    void _notify(String business, Map<String, String> source_tag, Current __current);

    void notifyOne(String business, String key, Map<String, String> source_tag, Current __current);

    /**
     * Observer arguments arrive as proxies, so the servant can call update or getContext on them.
     */
    void subscribe(String business, ObserverPrx observer, Current __current);

    void unsubscribe(String business, ObserverPrx observer, Current __current);

    String[] queryAllBusiness(Current __current);

    Map<String, ObserverPrx[]> queryAll(Current __current);

    Map<String, ObserverPrx[]> query(String business, Current __current);

    Map<String, ObserverPrx[]> queryOne(String business, String key, Current __current);

    Map<String, Map<String, String>> queryContext(String business, Current __current);

    Map<String, String> queryContextOne(String business, String key, Current __current);

    boolean addBusiness(String business, Current __current);

    boolean delBusiness(String business, Current __current);

    void addContext(Map<String, Map<String, String>> contexts, Current __current);

    void delContext(String business, String[] key, Current __current);

    void reload(String business, Current __current);
}
