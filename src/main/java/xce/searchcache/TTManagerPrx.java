/*
 * Client proxy interface for a remote store of byte arrays keyed by int id, with single and batch
 * insert, update, get and remove, a set of member ids with count and state queries, and paged
 * traversal. Each operation has an overload that takes a per-call context map.
 */
package xce.searchcache;

public interface TTManagerPrx extends Ice.ObjectPrx
{
    boolean Update(int id, byte[] data);
    boolean Update(int id, byte[] data, java.util.Map<String, String> __ctx);

    boolean Insert(int id, byte[] data);
    boolean Insert(int id, byte[] data, java.util.Map<String, String> __ctx);

    boolean Inserts(java.util.Map<Integer, byte[]> data);
    boolean Inserts(java.util.Map<Integer, byte[]> data, java.util.Map<String, String> __ctx);

    /**
     * Results come back through holder arguments: byte data in ByteSeqHolder, and id-to-bytes maps
     * in Int2ByteSeqMapHolder.
     */
    boolean Get(int id, ByteSeqHolder data);
    boolean Get(int id, ByteSeqHolder data, java.util.Map<String, String> __ctx);

    boolean Gets(int[] ids, Int2ByteSeqMapHolder data);
    boolean Gets(int[] ids, Int2ByteSeqMapHolder data, java.util.Map<String, String> __ctx);

    boolean Remove(int id);
    boolean Remove(int id, java.util.Map<String, String> __ctx);

    boolean RemoveMemIds(int[] memId);
    boolean RemoveMemIds(int[] memId, java.util.Map<String, String> __ctx);

    boolean InsertMemIds(int[] memId);
    boolean InsertMemIds(int[] memId, java.util.Map<String, String> __ctx);

    boolean GetMemIdState(int memid);
    boolean GetMemIdState(int memid, java.util.Map<String, String> __ctx);

    int GetMemIdsCount();
    int GetMemIdsCount(java.util.Map<String, String> __ctx);

    int GetMemIdsListSize();
    int GetMemIdsListSize(java.util.Map<String, String> __ctx);

    /**
     * traversal_size is passed in an Ice.IntHolder so the remote side can set it, and the entries
     * come back through data.
     */
    boolean Traversal(int traversal_begin, Ice.IntHolder traversal_size, Int2ByteSeqMapHolder data);
    boolean Traversal(int traversal_begin, Ice.IntHolder traversal_size, Int2ByteSeqMapHolder data, java.util.Map<String, String> __ctx);

    int[] TraversalKey(int traversal_key , int limit);
    int[] TraversalKey(int traversal_key , int limit, java.util.Map<String, String> __ctx);
}
