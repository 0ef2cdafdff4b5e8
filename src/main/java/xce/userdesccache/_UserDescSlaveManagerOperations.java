/*
 * Servant-side operations of the slave manager. Every method receives the Ice.Current that
 * describes the incoming call.
 */
package xce.userdesccache;

public interface _UserDescSlaveManagerOperations
{
    java.util.Map<Integer, UserDescData>  getUserDescMap(int[] userIds, Ice.Current __current);

    UserDescData getUserDesc(int userId, Ice.Current __current);

    void setData(MyUtil.ObjectResult set, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void update(UserDescUpdateNewData[] datas, Ice.Current __current);
}
