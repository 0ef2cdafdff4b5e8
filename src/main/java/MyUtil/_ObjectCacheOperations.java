/*
 * Servant contract for the object cache. A servant implements these fourteen operations, and each
 * one receives the Ice.Current of the incoming request in place of a context map.
 */
package MyUtil;

public interface _ObjectCacheOperations
{
    Ice.Object findObject(int type, long id, Ice.Current __current);

    ObjectResult findObjects(int type, long[] ids, Ice.Current __current);

    Ice.Object locateObject(int type, long id, Ice.Current __current);

    ObjectResult locateObjects(int type, long[] ids, Ice.Current __current);

    /**
     * The object itself is passed here, not a proxy to it.
     */
    void addObject(int type, long id, Ice.Object obj, Ice.Current __current);

    /**
     * Ids arrive as map keys, so a batch never holds the same id twice.
     */
    void addObjects(int type, java.util.Map<Long, Ice.Object> objs, Ice.Current __current);

    void removeObject(int type, long id, Ice.Current __current);

    void removeObjects(int type, long[] ids, Ice.Current __current);

    boolean hasObject(int type, long id, Ice.Current __current);

    boolean hasObjects(int type, long[] ids, Ice.Current __current);

    void preloadObject(int type, long id, Ice.Current __current);

    void preloadObjects(int type, long[] ids, Ice.Current __current);

    void reloadObject(int type, long id, Ice.Current __current);

    void reloadObjects(int type, long[] ids, Ice.Current __current);
}
