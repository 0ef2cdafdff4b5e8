/*
 * Operations a server-side servant implements; each takes an Ice Current describing the incoming
 * request in place of a context map.
 */
package com.meltavex.group;

import Ice.Current;

import java.util.Map;

public interface _BelongingGroupOperations
{
    void load(int uid, int expireTime, boolean useMaster, boolean sync, Current __current);

    void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync, Current __current);

    Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids, Current __current);

    Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit, Current __current);
}
