/*
 * Delegate contract for a remote object cache keyed by an int type and long ids. It has a
 * single-id form and a batch form of find, locate, add, remove, has, preload and reload. Every
 * method takes the caller's context map and may throw LocalExceptionWrapper, which the proxy side
 * handles in a retry loop like the one in SvcObserverPrxHelper.update.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _ObjectCacheDel extends _ObjectDel
{
    /**
     * Each single-id lookup returns one Ice.Object, while the array forms return an ObjectResult.
     */
    Ice.Object findObject(int type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ObjectResult findObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object locateObject(int type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ObjectResult locateObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addObject(int type, long id, Ice.Object obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch add takes ids as map keys, so each id can appear at most once per call.
     */
    void addObjects(int type, java.util.Map<Long, Ice.Object> objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeObject(int type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean hasObject(int type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This returns one boolean for the whole id array, not one answer per id.
     */
    boolean hasObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void preloadObject(int type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Preload and reload return nothing, so a caller cannot tell from the return value which ids
     * were affected.
     */
    void preloadObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadObject(int type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
