/*
 * Ice call delegate with one call that records an int position together with two string maps, one
 * of parameters and one of results.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _ExpandTriggerDel extends Ice._ObjectDel
{
    public void AddTriggerRecord(int pos, java.util.Map<String, String> param, java.util.Map<String, String> result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
