/*
 * Servant-side contract for the member writer's four void calls, each given the incoming request's
 * Current.
 */
package xce.vipinfo;

import Ice.Current;

import java.util.Map;

public interface _VipMemberDataWriterOperations
{
    void createVipMemberData(Map<String, String> data, Current __current);

    void setVipMemberData(int id, Map<String, String> data, Current __current);

    void reload(int[] ids, Current __current);

    void setValid(boolean newData, Current __current);
}
