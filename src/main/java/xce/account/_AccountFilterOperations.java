/*
 * Server-side AccountFilter operations. Each receives the Ice.Current of the dispatched request,
 * and the digest lookup answers with an int array.
 */
package xce.account;

public interface _AccountFilterOperations
{
    /**
     * 获取一批用户的ID
     **/
    int[] GetIdBySHA256(String[] digests, Ice.Current __current);

    void AddAccount(String account, int id, Ice.Current __current);

    void setData(MyUtil.ObjectResult userData, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
