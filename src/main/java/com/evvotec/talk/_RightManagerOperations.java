/*
 * The operations a RightManager servant implements. Each receives Ice.Current for the incoming
 * request and keeps the argument list and return type of the matching _RightManagerDel method,
 * with Current replacing __ctx.
 */
package com.evvotec.talk;

import Ice.Current;

public interface _RightManagerOperations {
  int[] batchVerify(Verify[] vertifies, Current __current);

  int MsgVerify(VerifyMsg verify, Current __current);

  int MsgVerifyUnActivity(VerifyMsg verify, Current __current);

  int MsgVerifyRelation(VerifyMsg verify, Current __current);

  int MsgVerifySpamActivity(VerifyMsg verify, Current __current);

  /**
   * Returns a UserStatus value; this package declares _UserStatusDelD and _UserStatusDelM as
   * delegates for that type.
   */
  UserStatus getUserStatus(int userId, Current __current);

  void reloadUserStatus(int userId, Current __current);

  boolean isHiddenUser(int userId, Current __current);

  void addHiddenUser(int userId, Current __current);

  void removeHiddenUser(int userId, Current __current);

  void reloadBlockUser(int userId, Current __current);

  void modifySystemMessageBlock(int userId, String[] block, Current __current);

  String[] getSystemMessageBlock(int userId, Current __current);

  int[] getRecentBufferSet(Current __current);

  void setRecentBufferSet(int userId, int index, Current __current);

  void ReloadWhiteList(Current __current);
  
  void kickDesk(int userId, Current __current);
  

}
