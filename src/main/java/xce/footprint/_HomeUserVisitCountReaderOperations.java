/*
 * Server-side form of the visit count reader operations, where each takes the Ice.Current of the
 * incoming request.
 */
package xce.footprint;

public interface _HomeUserVisitCountReaderOperations
{
    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
