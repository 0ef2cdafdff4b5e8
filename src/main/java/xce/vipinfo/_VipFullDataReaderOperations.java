/*
 * Servant-side contract for the two reads, each receiving the Current of the incoming request.
 */
package xce.vipinfo;

import Ice.Current;

import java.util.Map;

public interface _VipFullDataReaderOperations
{
    Map<Integer, VipFullData []> getVipFullDataSeqMap(int[] ids, int[] types, Current __current);

    Map<Integer, VipFullDataN []> getVipFullDataNSeqMap(int[] ids, int[] types, Current __current);
}
