/*
 * Client-side Ice proxy type for the remote cache manager, with updateUser both with and without a
 * request context.
 */
package com.evvotec.talk.cache;

/**
 * CacheManagerPrx服务接口
 *
 */
public interface CacheManagerPrx extends Ice.ObjectPrx
{
    public void updateUser(int userid, java.util.Map<String, String> props);

    public void updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);
}
