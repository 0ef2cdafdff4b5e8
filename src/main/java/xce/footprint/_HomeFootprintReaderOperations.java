/*
 * Server-side form of the home footprint reader operations, where each operation receives the
 * Ice.Current of the request being served.
 */
package xce.footprint;

public interface _HomeFootprintReaderOperations
{
    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
