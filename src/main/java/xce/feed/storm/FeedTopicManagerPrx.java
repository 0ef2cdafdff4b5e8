/*
 * Client-side remote interface of a feed topic manager. It sends message maps to a topic, or with
 * notifyOne to a topic and subtopic. It registers and removes observer proxies per topic, looks
 * observers up, and manages a set of business names, each with named string-to-string context
 * maps. Every operation has a second overload that adds a per-call context map, sent alongside the
 * call's own arguments.
 */
package xce.feed.storm;

public interface FeedTopicManagerPrx extends Ice.ObjectPrx
{
    public void _notify(String topic, java.util.Map<String, String> message);
    public void _notify(String topic, java.util.Map<String, String> message, java.util.Map<String, String> __ctx);
    public void notifyOne(String topic, String subtopic, java.util.Map<String, String> message);
    public void notifyOne(String topic, String subtopic, java.util.Map<String, String> message, java.util.Map<String, String> __ctx);
    public void subscribe(String topic, ObserverPrx observer);
    public void subscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx);
    public void unsubscribe(String topic, ObserverPrx observer);
    public void unsubscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx);
    public String[] queryAllBusiness();
    public String[] queryAllBusiness(java.util.Map<String, String> __ctx);

    /**
     * Each query variant returns observer proxy arrays grouped under string keys.
     */
    public java.util.Map<String, ObserverPrx[]> queryAll();
    public java.util.Map<String, ObserverPrx[]> queryAll(java.util.Map<String, String> __ctx);
    public java.util.Map<String, ObserverPrx[]> query(String topic);
    public java.util.Map<String, ObserverPrx[]> query(String topic, java.util.Map<String, String> __ctx);
    public java.util.Map<String, ObserverPrx[]> queryOne(String topic, String subtopic);
    public java.util.Map<String, ObserverPrx[]> queryOne(String topic, String subtopic, java.util.Map<String, String> __ctx);
    /**
     * queryContext returns every context of one business, and queryContextOne returns a single one
     * selected by type.
     */
    public java.util.Map<String, java.util.Map<String, String>> queryContext(String business);
    public java.util.Map<String, java.util.Map<String, String>> queryContext(String business, java.util.Map<String, String> __ctx);
    public java.util.Map<String, String> queryContextOne(String business, String type);
    public java.util.Map<String, String> queryContextOne(String business, String type, java.util.Map<String, String> __ctx);
    /**
     * addBusiness and delBusiness report their outcome as a boolean, while the context calls
     * return nothing.
     */
    public boolean addBusiness(String type);
    public boolean addBusiness(String type, java.util.Map<String, String> __ctx);
    public boolean delBusiness(String type);
    public boolean delBusiness(String type, java.util.Map<String, String> __ctx);
    /**
     * Takes the same map-of-maps shape that queryContext returns and Business2ContextMapHolder
     * carries.
     */
    public void addContext(java.util.Map<String, java.util.Map<String, String>> contexts);
    public void addContext(java.util.Map<String, java.util.Map<String, String>> contexts, java.util.Map<String, String> __ctx);
    /**
     * delContext removes the listed context names from one business in a single call.
     */
    public void delContext(String business, String[] context);
    public void delContext(String business, String[] context, java.util.Map<String, String> __ctx);
    public void reload(String business);
    public void reload(String business, java.util.Map<String, String> __ctx);
}
