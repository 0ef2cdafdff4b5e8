/*
 * Lists the same six common-fans cache operations in the form a servant implements, each ending
 * with an Ice Current that carries the request's identity, operation name, mode and context.
 */
package xce.buddy;

import Ice.Current;

import java.util.Map;

public interface _PageCommonFansCacheManagerOperations {
    int[] GetCommon(int gid, int uid, int begin, int limit, Current current);

    int[] GetUnCommon(int gid, int uid, int begin, int limit, Current current);

    CommonFans GetCommonAndUnCommon(CommonFansParam param, Current current);

    boolean SetData(PageCommonFans data, Current current);

    void AddPages(int[] pageIds, Current current);

    Map<Integer, int[]> GetFull(int pageId, Current current);
}
