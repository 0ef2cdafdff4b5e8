/*
 * The RightManager operations without Ice.Current, with the same names, argument lists and return
 * types as _RightManagerOperations.
 */
package com.evvotec.talk;

public interface _RightManagerOperationsNC {
  int[] batchVerify(Verify[] vertifies);

  int MsgVerify(VerifyMsg verify);

  int MsgVerifyUnActivity(VerifyMsg verify);

  int MsgVerifyRelation(VerifyMsg verify);

  int MsgVerifySpamActivity(VerifyMsg verify);

  UserStatus getUserStatus(int userId);

  void reloadUserStatus(int userId);

  boolean isHiddenUser(int userId);

  void addHiddenUser(int userId);

  void removeHiddenUser(int userId);

  void reloadBlockUser(int userId);

  void modifySystemMessageBlock(int userId, String[] block);

  String[] getSystemMessageBlock(int userId);

  int[] getRecentBufferSet();

  void setRecentBufferSet(int userId, int index);

  /**
   * ReloadWhiteList and getRecentBufferSet are the only calls in this interface that take no
   * arguments.
   */
  void ReloadWhiteList();

  void kickDesk(int userId);
}
