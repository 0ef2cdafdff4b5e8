/*
 * The same three visit count reader operations, with no request or context argument.
 */
package xce.footprint;

public interface _HomeUserVisitCountReaderOperationsNC
{
    void setData(MyUtil.ObjectResult data);

    void setValid(boolean newFlag);

    boolean isValid();
}
