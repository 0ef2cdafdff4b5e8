/*
 * The same AccountFilter operations without the Ice.Current parameter.
 */
package xce.account;

public interface _AccountFilterOperationsNC
{
    /**
     * 获取一批用户的ID
     **/
    int[] GetIdBySHA256(String[] digests);

    void AddAccount(String account, int id);

    void setData(MyUtil.ObjectResult userData);

    boolean isValid();

    void setValid(boolean newState);
}
