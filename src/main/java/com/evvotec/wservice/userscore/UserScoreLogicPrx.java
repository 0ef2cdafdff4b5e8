/*
 * Client view of the user score service: every remote operation appears twice, once plain and once
 * taking a context map that travels with the request.
 */
package com.evvotec.wservice.userscore;

import java.util.Map;

public interface UserScoreLogicPrx extends Ice.ObjectPrx {
  public void addScore(int userId, int uniqueId, int scoreSource);

  public void addScore(int userId, int uniqueId, int scoreSource, Map<String, String> __ctx);

  public void setScore(int userId, int score);

  public void setScore(int userId, int score, Map<String, String> __ctx);

  public void updateCache(int userId);

  public void updateCache(int userId, Map<String, String> __ctx);

  public void updateServerState(int id, int state);

  public void updateServerState(int id, int state, Map<String, String> __ctx);

  /**
   * Only operation here that returns a value, so the helper requires a proxy able to carry a reply
   * before calling it.
   */
  public int getUserScore(int userId);

  public int getUserScore(int userId, Map<String, String> __ctx);
}
