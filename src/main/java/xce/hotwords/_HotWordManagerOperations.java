/*
 * Servant-side operations for the hot-word service; each method also receives the Ice.Current for
 * the incoming call.
 */
package xce.hotwords;

public interface _HotWordManagerOperations
{
    void addDoings(java.util.List<DoingItem> doings, Ice.Current __current);

    java.util.List<HotWord> lastHotWords(String unit, Ice.Current __current);

    java.util.List<DoingItem> searchDoings(String unit, String key, Ice.Current __current);
}
