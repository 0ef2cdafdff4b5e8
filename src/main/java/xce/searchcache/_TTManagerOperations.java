/*
 * Lists the server-side operations of the same cache manager. Each operation receives Ice's
 * Current, which carries the details of the call being dispatched. Outputs beyond the return value
 * go into holders that the caller supplies.
 */
package xce.searchcache;

import Ice.Current;
import Ice.IntHolder;

import java.util.Map;

public abstract interface _TTManagerOperations
{
  public abstract boolean Update(int id, byte[] content, Current __current);

  public abstract boolean Insert(int id, byte[] content, Current __current);
  /**
   * Declared without the abstract keyword, which in an interface changes nothing, because every
   * interface method here has no body.
   */
  public boolean Inserts(Map<Integer, byte[]> content, Current __current); 
  public abstract boolean Get(int id, ByteSeqHolder content, Current __current);

  public abstract boolean Gets(int[] ids, Int2ByteSeqMapHolder content, Current __current);

  public abstract boolean Remove(int id, Current __current);

  public abstract boolean RemoveMemIds(int[] ids, Current __current);

  public abstract boolean InsertMemIds(int[] ids, Current __current);

  public abstract boolean GetMemIdState(int memId, Current __current);

  public abstract int GetMemIdsCount(Current __current);

  public abstract int GetMemIdsListSize(Current __current);

  /**
   * Fills nextId and content as its outputs, next to the boolean result.
   */
  public abstract boolean Traversal(int startId, IntHolder nextId, Int2ByteSeqMapHolder content, Current __current);

  public abstract int[] TraversalKey(int startId, int limit, Current __current);
}
