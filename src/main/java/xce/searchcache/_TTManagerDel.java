/*
 * Declares the delegate form of a cache manager's operations. Each method takes an integer id or
 * id array plus a per-call string context map, and may throw Ice's local exception wrapper.
 * Results that do not fit in the boolean or int return value come back through holder arguments,
 * such as ByteSeqHolder and Int2ByteSeqMapHolder, which the caller supplies and the call fills.
 */
package xce.searchcache;

import Ice.IntHolder;

import java.util.Map;

public abstract interface _TTManagerDel
  extends Ice._ObjectDel
{
  public boolean Update(int id, byte[] content, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  public boolean Insert(int id, byte[] content, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  /**
   * Batch form of Insert: a map from integer id to byte content is sent in a single call.
   */
  public boolean Inserts(Map<Integer, byte[]> content, Map<String, String> _ctx)
   throws IceInternal.LocalExceptionWrapper;
  public boolean Get(int id, ByteSeqHolder content, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  public boolean Gets(int[] id, Int2ByteSeqMapHolder content, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  public boolean Remove(int id, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  public boolean RemoveMemIds(int[] ids, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  public boolean InsertMemIds(int[] ids, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  public boolean GetMemIdState(int mem_id, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  public int GetMemIdsCount(Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  public int GetMemIdsListSize(Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns two outputs through holders: an int in nextId and an id-to-bytes map in content.
   */
  public boolean Traversal(int startId, IntHolder nextId, Int2ByteSeqMapHolder content, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;

  /**
   * Unlike Traversal, returns plain ints in an array instead of filling holders, and takes a limit
   * alongside the start id.
   */
  public int[] TraversalKey(int startId, int limit, Map<String, String> __ctx)
    throws IceInternal.LocalExceptionWrapper;
}
