/*
 * The client side of RightManager calls, each carrying the Ice request context as __ctx and
 * raising LocalExceptionWrapper on failure. Most methods take an int userId. The verification
 * calls return int results, and several others read or reload per-user data.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RightManagerDel extends _ObjectDel {
  /**
   * Takes an array of Verify values and returns an int array. It is the batch form, next to the
   * single VerifyMsg checks below.
   */
  int[] batchVerify(Verify[] vertifies, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * The four Msg checks share one signature, a VerifyMsg in and an int out, and differ only in
   * which operation is called.
   */
  int MsgVerify(VerifyMsg verify, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  int MsgVerifyUnActivity(VerifyMsg verify, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  int MsgVerifyRelation(VerifyMsg verify, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  int MsgVerifySpamActivity(VerifyMsg verify, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  UserStatus getUserStatus(int userId, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void reloadUserStatus(int userId, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  boolean isHiddenUser(int userId, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void addHiddenUser(int userId, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void removeHiddenUser(int userId, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void reloadBlockUser(int userId, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * modifySystemMessageBlock sends a String array and getSystemMessageBlock returns one, both for
   * a given userId.
   */
  void modifySystemMessageBlock(int userId, String[] block,
      Map<String, String> __ctx) throws LocalExceptionWrapper;

  String[] getSystemMessageBlock(int userId, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  int[] getRecentBufferSet(Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  /**
   * getRecentBufferSet takes no userId and returns an int array, while setRecentBufferSet takes a
   * userId and an int index.
   */
  void setRecentBufferSet(int userId, int index, Map<String, String> __ctx)
      throws LocalExceptionWrapper;

  void ReloadWhiteList(Map<String, String> __ctx)
      throws LocalExceptionWrapper;
  
  void kickDesk(int userId, Map<String, String> __ctx)
  		throws LocalExceptionWrapper;
}
