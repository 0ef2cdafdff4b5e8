/*
 * The member reader's five calls with the same parameters, minus the per-request Current.
 */
package xce.vipinfo;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _VipMemberDataReaderOperationsNC
{
    Map<Integer, VipMemberData []> getVipMemberDataSeqMap(int[] ids, int[] types);

    Map<Integer, VipMemberDataN []> getVipMemberDataNSeqMap(int[] ids, int[] types);

    void setVipMemberData(int id, Map<String, String> data);

    void setData(ObjectResult data);

    void setValid(boolean newData);
}
