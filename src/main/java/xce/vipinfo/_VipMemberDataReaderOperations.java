/*
 * Servant-side contract for the member reader's five calls, each receiving the incoming request's
 * Current. The two reads return maps from int key to record arrays, and the three setters return
 * nothing.
 */
package xce.vipinfo;

import Ice.Current;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _VipMemberDataReaderOperations
{
    Map<Integer, VipMemberData []> getVipMemberDataSeqMap(int[] ids, int[] types, Current __current);

    Map<Integer, VipMemberDataN []> getVipMemberDataNSeqMap(int[] ids, int[] types, Current __current);

    void setVipMemberData(int id, Map<String, String> data, Current __current);

    void setData(ObjectResult data, Current __current);

    void setValid(boolean newData, Current __current);
}
