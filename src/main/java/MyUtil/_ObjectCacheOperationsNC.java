/*
 * The fourteen object-cache operations of _ObjectCacheOperations, with the Ice.Current argument
 * dropped.
 */
package MyUtil;

public interface _ObjectCacheOperationsNC
{
    Ice.Object findObject(int type, long id);

    ObjectResult findObjects(int type, long[] ids);

    Ice.Object locateObject(int type, long id);

    ObjectResult locateObjects(int type, long[] ids);

    void addObject(int type, long id, Ice.Object obj);

    /**
     * Ids are map keys, so each id occurs at most once per batch.
     */
    void addObjects(int type, java.util.Map<Long, Ice.Object> objs);

    void removeObject(int type, long id);

    void removeObjects(int type, long[] ids);

    boolean hasObject(int type, long id);

    boolean hasObjects(int type, long[] ids);

    void preloadObject(int type, long id);

    void preloadObjects(int type, long[] ids);

    void reloadObject(int type, long id);

    void reloadObjects(int type, long[] ids);
}
