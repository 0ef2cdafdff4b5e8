/*
 * The same operations without the Ice.Current argument, for callers that need no request details.
 */
package com.evvotec.wservice.userscore;

public interface _UserScoreLogicOperationsNC {
  void addScore(int userId, int uniqueId, int scoreSource);

  void setScore(int userId, int score);

  void updateCache(int userId);

  void updateServerState(int id, int state);

  int getUserScore(int userId);
}
