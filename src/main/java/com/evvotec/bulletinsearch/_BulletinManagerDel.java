/*
 * Per-call contract the proxy helper invokes; each method may throw LocalExceptionWrapper, which
 * the helper's retry loop handles separately.
 */
package com.evvotec.bulletinsearch;

public interface _BulletinManagerDel extends Ice._ObjectDel
{
    String bestBulletin(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void userClicked(int userId, int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuildIndex(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
