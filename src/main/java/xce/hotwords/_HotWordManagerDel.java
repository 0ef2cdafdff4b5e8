/*
 * Delegate contract that the proxy helper casts to; each method takes the context map explicitly
 * and may throw LocalExceptionWrapper, which the helper's retry loop handles.
 */
package xce.hotwords;

public interface _HotWordManagerDel extends Ice._ObjectDel
{
    void addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<HotWord> lastHotWords(String unit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<DoingItem> searchDoings(String unit, String key, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
