/*
 * Declares the tribe, member, admin and block methods without an Ice.Current parameter. Records
 * are carried as string-to-string maps, and each method that returns data declares TribeException.
 */
package mop.hi.svc.model;

public interface _TribeManagerOperationsNC {
  java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe)
      throws TribeException;

  void removeTribe(int tribeId);

  void reloadTribe(int tribeId);

  java.util.Map<String, String> getTribe(int tribeId) throws TribeException;

  void setTribe(int tribeId, java.util.Map<String, String> info);

  void reloadTribeMember(int tribeId);

  void addMember(int tribeId, int userId, java.util.Map<String, String> info);

  void removeMember(int tribeId, int userId);

  /**
   * The member, admin and block count methods each take a filter map and return an int; the filter
   * semantics belong to the implementation.
   */
  int getMemberCount(int tribeId, java.util.Map<String, String> filter) throws TribeException;

  java.util.Map<String, String> getMember(int tribeId, int userId) throws TribeException;

  java.util.Map<String, String>[] getMembers(int tribeId, int[] ids) throws TribeException;

  /**
   * begin and limit are passed through as plain ints with no range check at this interface.
   */
  java.util.Map<String, String>[] getMatchedMembers(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit) throws TribeException;

  /**
   * The set, add and remove methods are void and declare no checked exception.
   */
  void setMember(int tribeId, int userId, java.util.Map<String, String> info);

  void reloadTribeAdmin(int tribeId);

  void addAdmin(int tribeId, int adminId, java.util.Map<String, String> info);

  void removeAdmin(int tribeId, int adminId);

  int getAdminCount(int tribeId, java.util.Map<String, String> filter) throws TribeException;

  java.util.Map<String, String> getAdmin(int tribeId, int adminId) throws TribeException;

  java.util.Map<String, String>[] getAdmins(int tribeId, int[] ids) throws TribeException;

  java.util.Map<String, String>[] getMatchedAdmins(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit) throws TribeException;

  void setAdmin(int tribeId, int adminId, java.util.Map<String, String> info);

  void reloadTribeBlock(int tribeId);

  void addBlock(int tribeId, int blockId, java.util.Map<String, String> info);

  void removeBlock(int tribeId, int blockId);

  int getBlockCount(int tribeId, java.util.Map<String, String> filter) throws TribeException;

  java.util.Map<String, String> getBlock(int tribeId, int blockId) throws TribeException;

  java.util.Map<String, String>[] getBlocks(int tribeId, int[] ids) throws TribeException;

  java.util.Map<String, String>[] getMatchedBlocks(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit) throws TribeException;

  void setBlock(int tribeId, int blockId, java.util.Map<String, String> info);
}
