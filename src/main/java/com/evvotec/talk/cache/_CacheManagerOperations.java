/*
 * Server-side updateUser signature that also receives the call's Ice.Current.
 */
package com.evvotec.talk.cache;

public interface _CacheManagerOperations
{
    void updateUser(int userid, java.util.Map<String, String> props, Ice.Current __current);
}
