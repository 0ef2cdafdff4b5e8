/*
 * Delegate contract for two remote reads that take id and type arrays plus a request context; a
 * local failure surfaces as LocalExceptionWrapper.
 */
package xce.vipinfo;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _VipIconDataReaderDel extends _ObjectDel
{
    Map<Integer, VipIconData []> getVipIconDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Integer, VipFeedData []> getVipFeedDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
