/*
 * Ice call delegate whose trigger call returns an int and fills a GroupDictHolder out-parameter,
 * plus a Close call that takes an int type and a long ad id.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _IndexServiceDel extends Ice._ObjectDel
{
    public int trigger(TriggerInputInfo context, GroupDictHolder data_result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void Close(int type, long ad_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
