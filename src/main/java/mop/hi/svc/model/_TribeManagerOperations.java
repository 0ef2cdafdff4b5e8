/*
 * Declares the servant side of tribe management. It has the same tribe, member, admin and block
 * methods as the delegate, but each receives the Ice.Current of the dispatched request in place of
 * a context map. As in the delegate, each method that returns data declares TribeException and
 * none of the void methods does.
 */
package mop.hi.svc.model;

public interface _TribeManagerOperations {
  /**
   * Receives the tribe fields as a map and returns a map, so a servant reports the created tribe's
   * fields rather than a bare id.
   */
  java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe,
      Ice.Current __current) throws TribeException;

  void removeTribe(int tribeId, Ice.Current __current);

  void reloadTribe(int tribeId, Ice.Current __current);

  java.util.Map<String, String> getTribe(int tribeId, Ice.Current __current)
      throws TribeException;

  void setTribe(int tribeId, java.util.Map<String, String> info, Ice.Current __current);

  void reloadTribeMember(int tribeId, Ice.Current __current);

  void addMember(int tribeId, int userId, java.util.Map<String, String> info,
      Ice.Current __current);

  void removeMember(int tribeId, int userId, Ice.Current __current);

  /**
   * The count methods for members, admins and blocks each take a filter map and return an int;
   * their filtering rules live in the servant.
   */
  int getMemberCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current)
      throws TribeException;

  java.util.Map<String, String> getMember(int tribeId, int userId, Ice.Current __current)
      throws TribeException;

  java.util.Map<String, String>[] getMembers(int tribeId, int[] ids, Ice.Current __current)
      throws TribeException;

  /**
   * begin and limit arrive unchecked from the caller, so a servant must handle out-of-range values
   * itself.
   */
  java.util.Map<String, String>[] getMatchedMembers(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit, Ice.Current __current)
      throws TribeException;

  /**
   * set, add and remove methods return nothing and declare no TribeException, so a servant cannot
   * report a missing tribe through a checked exception here.
   */
  void setMember(int tribeId, int userId, java.util.Map<String, String> info, Ice.Current __current);

  void reloadTribeAdmin(int tribeId, Ice.Current __current);

  void addAdmin(int tribeId, int adminId, java.util.Map<String, String> info, Ice.Current __current);

  void removeAdmin(int tribeId, int adminId, Ice.Current __current);

  int getAdminCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current)
      throws TribeException;

  java.util.Map<String, String> getAdmin(int tribeId, int adminId, Ice.Current __current)
      throws TribeException;

  java.util.Map<String, String>[] getAdmins(int tribeId, int[] ids, Ice.Current __current)
      throws TribeException;

  java.util.Map<String, String>[] getMatchedAdmins(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit, Ice.Current __current)
      throws TribeException;

  void setAdmin(int tribeId, int adminId, java.util.Map<String, String> info, Ice.Current __current);

  void reloadTribeBlock(int tribeId, Ice.Current __current);

  void addBlock(int tribeId, int blockId, java.util.Map<String, String> info, Ice.Current __current);

  void removeBlock(int tribeId, int blockId, Ice.Current __current);

  int getBlockCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current)
      throws TribeException;

  java.util.Map<String, String> getBlock(int tribeId, int blockId, Ice.Current __current)
      throws TribeException;

  java.util.Map<String, String>[] getBlocks(int tribeId, int[] ids, Ice.Current __current)
      throws TribeException;

  java.util.Map<String, String>[] getMatchedBlocks(int tribeId,
      java.util.Map<String, String> filter, int begin, int limit, Ice.Current __current)
      throws TribeException;

  void setBlock(int tribeId, int blockId, java.util.Map<String, String> info, Ice.Current __current);
}
