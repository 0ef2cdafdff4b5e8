/*
 * Declares the servant side of the same five query counters. Each begin, inc and end method
 * receives the Ice.Current of the dispatched request, and only the end methods return an int.
 */
package mop.hi.svc.model;

public interface _QueryCounterOperations {
  void beginCountQueryUser(Ice.Current __current);

  int endCountQueryUser(Ice.Current __current);

  void incQueryUserCount(Ice.Current __current);

  void beginCountQueryUserBasic(Ice.Current __current);

  int endCountQueryUserBasic(Ice.Current __current);

  void incQueryUserBasicCount(Ice.Current __current);

  void beginCountQueryUserDesc(Ice.Current __current);

  int endCountQueryUserDesc(Ice.Current __current);

  void incQueryUserDescCount(Ice.Current __current);

  void beginCountQueryUserHomeView(Ice.Current __current);

  int endCountQueryUserHomeView(Ice.Current __current);

  void incQueryUserHomeViewCount(Ice.Current __current);

  void beginCountQueryUserIMView(Ice.Current __current);

  int endCountQueryUserIMView(Ice.Current __current);

  void incQueryUserIMViewCount(Ice.Current __current);
}
