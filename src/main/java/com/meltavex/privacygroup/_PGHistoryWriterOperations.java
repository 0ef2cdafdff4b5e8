/*
 * Dispatch-side form of the same four history writes, each receiving the Ice.Current of the
 * incoming request as its last argument.
 */
package com.meltavex.privacygroup;

public interface _PGHistoryWriterOperations
{
    boolean visit(int uid, long groupId, boolean isGlobal, Ice.Current current);

    boolean remove(int uid, long groupId, boolean isGlobal, Ice.Current current);

    boolean transform(int uid, long oldGroupId, long newGroupId, Ice.Current current);

    boolean clear(int uid, Ice.Current current);
}
