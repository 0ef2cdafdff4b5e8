/*
 * The same three reader operations, with no request or context argument.
 */
package xce.footprint;

public interface _HomeFootprintReaderOperationsNC
{
    void setData(MyUtil.ObjectResult data);

    void setValid(boolean newFlag);

    boolean isValid();
}
