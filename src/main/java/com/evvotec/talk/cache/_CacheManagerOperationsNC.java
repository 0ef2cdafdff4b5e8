/*
 * Server-side updateUser signature without the Ice.Current argument.
 */
package com.evvotec.talk.cache;

public interface _CacheManagerOperationsNC
{
    void updateUser(int userid, java.util.Map<String, String> props);
}
