/*
 * Ice call delegate with four void calls that each take one raw log string. They cover exposure
 * and click, each in a plain form and a ForCharge form, and every call also takes __ctx.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _PPLogServerDel extends Ice._ObjectDel
{
    public void PPExpose(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void PPClick(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void PPClickForCharge(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void PPExposeForCharge(String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
