/*
 * Client proxy type for IndexServiceX, whose trigger call returns an int and fills a
 * GroupDictHolder.
 */
package xce.ad;

/**
 * Proxy interface of IndexServiceX.
 */
public interface IndexServiceXPrx extends Ice.ObjectPrx
{
    public int trigger(TriggerInputInfo context, GroupDictHolder data_result);
    public int trigger(TriggerInputInfo context, GroupDictHolder data_result, java.util.Map<String, String> __ctx);
}
