/*
 * Declares the delegate side of the common-fans cache service: six calls, each taking its
 * arguments plus an explicit context map of string pairs and declared to throw
 * LocalExceptionWrapper, so a proxy can pass an invocation and its context to whichever delegate
 * implements this interface.
 */
package xce.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _PageCommonFansCacheManagerDel extends _ObjectDel {
    int[] GetCommon(int gid, int uid, int begin, int limit, Map<String, String> context)
            throws LocalExceptionWrapper;

    int[] GetUnCommon(int gid, int uid, int begin, int limit, Map<String, String> context)
            throws LocalExceptionWrapper;

    CommonFans GetCommonAndUnCommon(CommonFansParam param, Map<String, String> context)
            throws LocalExceptionWrapper;

    boolean SetData(PageCommonFans data, Map<String, String> context)
            throws LocalExceptionWrapper;

    void AddPages(int[] pageIds, Map<String, String> context)
            throws LocalExceptionWrapper;

    Map<Integer, int[]> GetFull(int pageId, Map<String, String> context)
            throws LocalExceptionWrapper;
}
