/*
 * Declares the five query counters' begin, inc and end methods without an Ice.Current parameter;
 * only the end methods return an int.
 */
package mop.hi.svc.model;

public interface _QueryCounterOperationsNC {
  void beginCountQueryUser();

  int endCountQueryUser();

  void incQueryUserCount();

  void beginCountQueryUserBasic();

  int endCountQueryUserBasic();

  void incQueryUserBasicCount();

  void beginCountQueryUserDesc();

  int endCountQueryUserDesc();

  void incQueryUserDescCount();

  void beginCountQueryUserHomeView();

  int endCountQueryUserHomeView();

  void incQueryUserHomeViewCount();

  void beginCountQueryUserIMView();

  int endCountQueryUserIMView();

  void incQueryUserIMViewCount();
}
