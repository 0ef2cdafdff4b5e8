/*
 * The same four history writes with neither an Ice.Current nor a context map.
 */
package com.meltavex.privacygroup;

public interface _PGHistoryWriterOperationsNC
{
    boolean visit(int uid, long groupId, boolean isGlobal);

    boolean remove(int uid, long groupId, boolean isGlobal);

    boolean transform(int uid, long oldGroupId, long newGroupId);

    boolean clear(int uid);
}
