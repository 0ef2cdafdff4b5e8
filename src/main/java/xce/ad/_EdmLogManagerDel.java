/*
 * Ice call delegate that takes raw log strings for exposures and clicks and a business tag string
 * for Send. UpdateOnceCount takes an int count and returns an int, and every call takes __ctx.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _EdmLogManagerDel extends Ice._ObjectDel
{
    public void Expose(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void Click(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void Send(String biz_tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int UpdateOnceCount(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
