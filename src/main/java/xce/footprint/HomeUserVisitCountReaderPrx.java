/*
 * Declares three remote operations, two setters and a boolean query, each offered once without and
 * once with a per-call context map of strings.
 */
package xce.footprint;

public interface HomeUserVisitCountReaderPrx extends Ice.ObjectPrx
{
    public void setData(MyUtil.ObjectResult homeUserVisitCountResult);
    public void setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
