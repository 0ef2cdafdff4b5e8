/*
 * Mirrors the operations interface with the Ice Current parameter removed from every method.
 * Implementations can therefore be invoked with only the operation's own arguments, while outputs
 * still pass through IntHolder, ByteSeqHolder and Int2ByteSeqMapHolder. The interface lists the
 * same thirteen operations, including the map-based batch Inserts.
 */
package xce.searchcache;

import Ice.IntHolder;

import java.util.Map;

public abstract interface _TTManagerOperationsNC
{
  public abstract boolean Update(int id, byte[] content);

  public abstract boolean Insert(int id, byte[] content);

  public boolean Inserts(Map<Integer, byte[]> content);

  public abstract boolean Get(int id, ByteSeqHolder content);

  public abstract boolean Gets(int[] ids, Int2ByteSeqMapHolder content);

  public abstract boolean Remove(int id);

  public abstract boolean RemoveMemIds(int[] ids);

  public abstract boolean InsertMemIds(int[] ids);

  public abstract boolean GetMemIdState(int memId);

  public abstract int GetMemIdsCount();

  public abstract int GetMemIdsListSize();

  public abstract boolean Traversal(int startId, IntHolder nextId, Int2ByteSeqMapHolder content);

  public abstract int[] TraversalKey(int startId, int limit);
}
