/*
 * Client proxy for a remote object with add, remove, size and getAll operations keyed by userId.
 * Each operation has an overload that also sends a request context map.
 */
package mop.hi.svc.model;

public interface UseredClassSetPrx extends Ice.ObjectPrx
{
    public void add(int userId, int typ, int classId);

    public void add(int userId, int typ, int classId, java.util.Map<String, String> __ctx);

    /**
     * remove takes no classId, unlike add.
     */
    public void remove(int userId, int typ);

    public void remove(int userId, int typ, java.util.Map<String, String> __ctx);

    /**
     * size and getAll take an array of class ids rather than a type value.
     */
    public int size(int userId, int[] classIds);

    public int size(int userId, int[] classIds, java.util.Map<String, String> __ctx);

    public int[] getAll(int userId, int[] classIds, int offset, int limit);

    public int[] getAll(int userId, int[] classIds, int offset, int limit, java.util.Map<String, String> __ctx);
}
