/*
 * The same three operations as _HotWordManagerOperations, minus the Ice.Current parameter.
 */
package xce.hotwords;

public interface _HotWordManagerOperationsNC
{
    void addDoings(java.util.List<DoingItem> doings);

    java.util.List<HotWord> lastHotWords(String unit);

    java.util.List<DoingItem> searchDoings(String unit, String key);
}
