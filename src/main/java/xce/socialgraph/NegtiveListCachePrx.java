/*
 * Client proxy interface in which Set and Remove send an int list for a hostId, and Get takes a
 * limit and returns ints; each has a context overload.
 */
package xce.socialgraph;

public interface NegtiveListCachePrx extends Ice.ObjectPrx
{
    public void Set(int hostId, int[] negtiveList);
    public void Set(int hostId, int[] negtiveList, java.util.Map<String, String> __ctx);

    public int[] Get(int hostId, int limit);
    public int[] Get(int hostId, int limit, java.util.Map<String, String> __ctx);

    public void Remove(int hostId, int[] negtiveList);
    public void Remove(int hostId, int[] negtiveList, java.util.Map<String, String> __ctx);
}
