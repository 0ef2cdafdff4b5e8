/*
 * Servant-side contract for the icon and feed reads, each getting the incoming request's Current.
 */
package xce.vipinfo;

import Ice.Current;

import java.util.Map;

public interface _VipIconDataReaderOperations
{
    Map<Integer, VipIconData []> getVipIconDataSeqMap(int[] ids, int[] types, Current __current);

    Map<Integer, VipFeedData []> getVipFeedDataSeqMap(int[] ids, int[] types, Current __current);
}
