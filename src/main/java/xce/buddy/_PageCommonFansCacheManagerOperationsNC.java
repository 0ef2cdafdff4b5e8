/*
 * Gives the same six operations with no Current or context argument, for code that calls or
 * implements them without per-request data.
 */
package xce.buddy;

import java.util.Map;

public interface _PageCommonFansCacheManagerOperationsNC {
    int[] GetCommon(int gid, int uid, int begin, int limit);

    int[] GetUnCommon(int gid, int uid, int begin, int limit);

    CommonFans GetCommonAndUnCommon(CommonFansParam param);

    boolean SetData(PageCommonFans data);

    void AddPages(int[] pageIds);

    Map<Integer, int[]> GetFull(int pageId);
}
