/*
 * The icon and feed reads with unchanged parameters, minus the Current argument.
 */
package xce.vipinfo;

import java.util.Map;

public interface _VipIconDataReaderOperationsNC
{
    Map<Integer, VipIconData []> getVipIconDataSeqMap(int[] ids, int[] types);

    Map<Integer, VipFeedData []> getVipFeedDataSeqMap(int[] ids, int[] types);
}
