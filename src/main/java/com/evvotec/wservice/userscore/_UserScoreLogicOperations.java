/*
 * Server-side operations a user score servant implements; each one receives the Ice.Current
 * describing the request being dispatched.
 */
package com.evvotec.wservice.userscore;

public interface _UserScoreLogicOperations {
  void addScore(int userId, int uniqueId, int scoreSource, Ice.Current __current);

  void setScore(int userId, int score, Ice.Current __current);

  void updateCache(int userId, Ice.Current __current);

  void updateServerState(int id, int state, Ice.Current __current);

  int getUserScore(int userId, Ice.Current __current);
}
