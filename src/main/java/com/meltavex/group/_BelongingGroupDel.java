/*
 * Contract that the proxy helper casts its delegate to. Each method takes the already settled
 * context, and LocalExceptionWrapper lets the helper decide whether a failed request may be
 * retried.
 */
package com.meltavex.group;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _BelongingGroupDel extends _ObjectDel
{
    void load(int uid, int expireTime, boolean useMaster, boolean sync, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
