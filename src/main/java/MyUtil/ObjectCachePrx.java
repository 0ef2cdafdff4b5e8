/*
 * Client proxy interface for a remote object cache whose entries are addressed by an int kind and
 * a long id. It offers single-id and id-array forms of find, locate, add, remove, presence check,
 * preload and reload. Each operation comes in two overloads, the second of which also sends an Ice
 * request context map.
 */
package MyUtil;

public interface ObjectCachePrx extends Ice.ObjectPrx
{
    /**
     * Single-id lookups return the generic Ice.Object type, so the caller casts to the concrete
     * class.
     */
    public Ice.Object findObject(int kind, long id);
    public Ice.Object findObject(int kind, long id, java.util.Map<String, String> __ctx);

    /**
     * The array forms take many ids under one kind and return an ObjectResult rather than a single
     * object.
     */
    public ObjectResult findObjects(int kind, long[] ids);
    public ObjectResult findObjects(int kind, long[] ids, java.util.Map<String, String> __ctx);

    public Ice.Object locateObject(int kind, long id);
    public Ice.Object locateObject(int kind, long id, java.util.Map<String, String> __ctx);

    public ObjectResult locateObjects(int kind, long[] ids);
    public ObjectResult locateObjects(int kind, long[] ids, java.util.Map<String, String> __ctx);

    public void addObject(int kind, long id, Ice.Object obj);
    public void addObject(int kind, long id, Ice.Object obj, java.util.Map<String, String> __ctx);

    /**
     * Bulk add takes objects keyed by id under one kind. The map has the same Long-to-Ice.Object
     * shape that ObjectMapHelper writes and reads.
     */
    public void addObjects(int kind, java.util.Map<Long, Ice.Object> objs);
    public void addObjects(int kind, java.util.Map<Long, Ice.Object> objs, java.util.Map<String, String> __ctx);

    public void removeObject(int kind, long id);
    public void removeObject(int kind, long id, java.util.Map<String, String> __ctx);

    public void removeObjects(int kind, long[] ids);
    public void removeObjects(int kind, long[] ids, java.util.Map<String, String> __ctx);

    public boolean hasObject(int kind, long id);
    public boolean hasObject(int kind, long id, java.util.Map<String, String> __ctx);

    /**
     * Returns a single boolean for the whole id array, not one per id.
     */
    public boolean hasObjects(int kind, long[] ids);
    public boolean hasObjects(int kind, long[] ids, java.util.Map<String, String> __ctx);

    public void preloadObject(int kind, long id);
    public void preloadObject(int kind, long id, java.util.Map<String, String> __ctx);

    public void preloadObjects(int kind, long[] ids);
    public void preloadObjects(int kind, long[] ids, java.util.Map<String, String> __ctx);

    public void reloadObject(int kind, long id);
    public void reloadObject(int kind, long id, java.util.Map<String, String> __ctx);

    public void reloadObjects(int kind, long[] ids);
    public void reloadObjects(int kind, long[] ids, java.util.Map<String, String> __ctx);
}
