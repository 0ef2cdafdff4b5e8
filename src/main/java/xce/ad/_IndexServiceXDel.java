/*
 * Ice call delegate with the trigger call alone, which returns an int and fills a GroupDictHolder.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _IndexServiceXDel extends Ice._ObjectDel
{
    public int trigger(TriggerInputInfo context, GroupDictHolder data_result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
