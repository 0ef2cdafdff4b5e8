/*
 * Contract the proxy helper calls on each attempt: every operation takes the context map, and a
 * LocalExceptionWrapper thrown here goes to __handleExceptionWrapper, while plain Ice local
 * exceptions go to __handleException with the retry count.
 */
package com.evvotec.wservice.userscore;

import Ice._ObjectDel;

import java.util.Map;

public interface _UserScoreLogicDel extends _ObjectDel {
  public void addScore(int userId, int uniqueId, int scoreSource, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  public void setScore(int userId, int score, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  public void updateCache(int userId, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  public void updateServerState(int id, int state, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns the score as reported by the servant; the helper passes it straight back to the
   * caller.
   */
  public int getUserScore(int userId, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
