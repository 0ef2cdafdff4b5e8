/*
 * Client-side interface for the three remote hot-word operations; each has an overload that also
 * sends a string-to-string request context.
 */
package xce.hotwords;

public interface HotWordManagerPrx extends Ice.ObjectPrx
{
    public void addDoings(java.util.List<DoingItem> doings);
    public void addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx);

    public java.util.List<HotWord> lastHotWords(String unit);
    public java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx);

    public java.util.List<DoingItem> searchDoings(String unit, String key);
    public java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx);
}
