/*
 * Server-side contract for CompareInfoManager servants: the same six operations as the delegate,
 * each given an Ice.Current with the request's details instead of a context map.
 */
package xce.compareinfo;

public interface _CompareInfoManagerOperations
{
    boolean CompareInfo(int id1, int id2, Ice.Current __current);

    boolean CompareInfoByTable(int id1, int id2, byte[] table, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);

    void update(CompareInfoUpdateNewData data, Ice.Current __current);

    boolean isValid(Ice.Current __current);
}
