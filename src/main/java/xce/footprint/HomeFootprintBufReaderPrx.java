/*
 * Declares the Ice operations for a buffer reader: setting an ObjectResult, setting a validity
 * flag and reading it, each with an optional context map.
 */
package xce.footprint;

public interface HomeFootprintBufReaderPrx extends Ice.ObjectPrx
{
    public void setData(MyUtil.ObjectResult homeFootprintBufResult);
    public void setData(MyUtil.ObjectResult homeFootprintBufResult, java.util.Map<String, String> __ctx);
    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);
}
