/*
 * Server-side setData and setValid, each receiving the Ice.Current of the request.
 */
package idcache;

public interface _DoubleAccountId2RelatedIdSetterOperations
{
    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void setValid(boolean flag, Ice.Current __current);
}
