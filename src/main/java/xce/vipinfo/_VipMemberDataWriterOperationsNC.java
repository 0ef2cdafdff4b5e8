/*
 * The member writer's four void calls, same parameters but no Current.
 */
package xce.vipinfo;

import java.util.Map;

public interface _VipMemberDataWriterOperationsNC
{
    void createVipMemberData(Map<String, String> data);

    void setVipMemberData(int id, Map<String, String> data);

    void reload(int[] ids);

    void setValid(boolean newData);
}
