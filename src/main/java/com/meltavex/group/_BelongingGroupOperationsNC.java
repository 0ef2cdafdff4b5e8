/*
 * The same four operations without the Current argument, for implementations that need no request
 * details.
 */
package com.meltavex.group;

import java.util.Map;

public interface _BelongingGroupOperationsNC
{
    void load(int uid, int expireTime, boolean useMaster, boolean sync);

    void loadBatch(int[] uids, int expireTime, boolean useMaster, boolean sync);

    Map<Integer, long[]> getBelongingGroupsByOids(int uid, int[] oids);

    Map<Integer, long[]> getBelongingGroupsWithOid(int uid, int begin, int limit);
}
