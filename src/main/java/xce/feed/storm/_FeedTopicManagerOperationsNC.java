/*
 * Same operations as _FeedTopicManagerOperations but without the Ice.Current parameter, for
 * implementations that need no request details.
 */
package xce.feed.storm;

import java.util.Map;

public interface _FeedTopicManagerOperationsNC
{
    /**
     * Argument and return types match the Current variant one for one.
     */
    void _notify(String business, Map<String, String> source_tag);

    void notifyOne(String business, String key, Map<String, String> source_tag);

    void subscribe(String business, ObserverPrx observer);

    void unsubscribe(String business, ObserverPrx observer);

    String[] queryAllBusiness();

    Map<String, ObserverPrx[]> queryAll();

    Map<String, ObserverPrx[]> query(String business);

    Map<String, ObserverPrx[]> queryOne(String business, String key);

    Map<String, Map<String, String>> queryContext(String business);

    Map<String, String> queryContextOne(String business, String key);

    boolean addBusiness(String business);

    boolean delBusiness(String business);

    void addContext(Map<String, Map<String, String>> contexts);

    void delContext(String business, String[] key);

    void reload(String business);
}
