/*
 * The same two reads with identical parameters but no per-request Current.
 */
package xce.vipinfo;

import java.util.Map;

public interface _VipFullDataReaderOperationsNC
{
    Map<Integer, VipFullData []> getVipFullDataSeqMap(int[] ids, int[] types);

    Map<Integer, VipFullDataN []> getVipFullDataNSeqMap(int[] ids, int[] types);
}
