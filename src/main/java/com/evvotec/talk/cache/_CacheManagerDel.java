/*
 * Delegate contract behind the proxy's updateUser; its wrapper exception feeds the proxy's loop.
 */
package com.evvotec.talk.cache;

public interface _CacheManagerDel extends Ice._ObjectDel
{
    void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
