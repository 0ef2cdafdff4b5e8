/*
 * Delegate contract for the reloader, whose calls act on id arrays, a single id or an old-data
 * record, and which can also read and set a validity flag. Every call takes a context map and may
 * throw LocalExceptionWrapper.
 */
package xce.usercache;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _UserCacheReloaderDel extends _ObjectDel
{
    void reload(int[] ids, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void rebuildOnline(int[] ids, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void insert(int id, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void update(UserCacheUpdateOldData olddata, Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean isValid(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setValid(boolean newStatus, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
