/*
 * Declares the Ice delegate contract for tribe management. A tribe can be created, fetched,
 * updated, reloaded and removed. Three parallel groups (members, admins and blocks) each have
 * reload, add, remove, count, single get, batch get by an id array, filtered paged get and set.
 * Records travel as string-to-string maps, and every method ends with the request context map.
 * Every method may throw IceInternal.LocalExceptionWrapper; each method that returns data also
 * declares TribeException, while none of the void methods does.
 */
package mop.hi.svc.model;

public interface _TribeManagerDel extends Ice._ObjectDel {
  /**
   * Takes the tribe's fields as a map and returns a map rather than an int id; the contents of the
   * returned map are decided by the servant.
   */
  java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper, TribeException;

  void removeTribe(int tribeId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void reloadTribe(int tribeId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  java.util.Map<String, String> getTribe(int tribeId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper, TribeException;

  void setTribe(int tribeId, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void reloadTribeMember(int tribeId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void addMember(int tribeId, int userId, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void removeMember(int tribeId, int userId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * The filter map is passed through unchanged; which members it selects is decided by the
   * servant, and this interface makes no check on the filter keys.
   */
  int getMemberCount(int tribeId, java.util.Map<String, String> filter,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  java.util.Map<String, String> getMember(int tribeId, int userId,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  /**
   * Takes an int array of user ids and returns an array of maps; this contract does not say how
   * ids with no member are reported.
   */
  java.util.Map<String, String>[] getMembers(int tribeId, int[] ids,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  /**
   * begin and limit are plain ints passed next to the filter; no range check on them is made at
   * this interface, so negative or oversized values reach the servant as given.
   */
  java.util.Map<String, String>[] getMatchedMembers(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  void setMember(int tribeId, int userId, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void reloadTribeAdmin(int tribeId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Admins are keyed by adminId within a tribe and mirror the member methods, which are keyed by
   * userId.
   */
  void addAdmin(int tribeId, int adminId, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void removeAdmin(int tribeId, int adminId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  int getAdminCount(int tribeId, java.util.Map<String, String> filter,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  java.util.Map<String, String> getAdmin(int tribeId, int adminId,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  java.util.Map<String, String>[] getAdmins(int tribeId, int[] ids,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  java.util.Map<String, String>[] getMatchedAdmins(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  void setAdmin(int tribeId, int adminId, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  /**
   * Blocks follow the same reload, add, remove, count, get and set pattern, keyed by blockId.
   */
  void reloadTribeBlock(int tribeId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void addBlock(int tribeId, int blockId, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void removeBlock(int tribeId, int blockId, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  int getBlockCount(int tribeId, java.util.Map<String, String> filter,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  java.util.Map<String, String> getBlock(int tribeId, int blockId,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  java.util.Map<String, String>[] getBlocks(int tribeId, int[] ids,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  java.util.Map<String, String>[] getMatchedBlocks(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
      TribeException;

  void setBlock(int tribeId, int blockId, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
