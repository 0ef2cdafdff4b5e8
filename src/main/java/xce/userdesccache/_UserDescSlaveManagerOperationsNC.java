/*
 * Slave manager operations without the Ice.Current parameter, with the same signatures and return
 * types.
 */
package xce.userdesccache;

public interface _UserDescSlaveManagerOperationsNC
{
    java.util.Map<Integer, UserDescData> getUserDescMap(int[] userIds);

    UserDescData getUserDesc(int userId);

    void setData(MyUtil.ObjectResult set);

    boolean isValid();

    void setValid(boolean newState);

    void update(UserDescUpdateNewData[] datas);
}
