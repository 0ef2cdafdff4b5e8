/*
 * Declares the Ice delegate contract for query counters. There are five counter kinds (User,
 * UserBasic, UserDesc, UserHomeView, UserIMView), and each has a begin, an inc and an end call.
 * Each method takes the request context map sent with the call. Each method may throw
 * IceInternal.LocalExceptionWrapper, which lets the calling proxy tell whether a failed request
 * may be retried.
 */
package mop.hi.svc.model;

public interface _QueryCounterDel extends Ice._ObjectDel {
  /**
   * Neither begin nor inc takes a counter argument or returns a value; for each kind, only the
   * matching end call returns an int.
   */
  void beginCountQueryUser(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  int endCountQueryUser(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void incQueryUserCount(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void beginCountQueryUserBasic(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  int endCountQueryUserBasic(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void incQueryUserBasicCount(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void beginCountQueryUserDesc(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  int endCountQueryUserDesc(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void incQueryUserDescCount(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void beginCountQueryUserHomeView(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  int endCountQueryUserHomeView(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void incQueryUserHomeViewCount(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void beginCountQueryUserIMView(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  int endCountQueryUserIMView(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void incQueryUserIMViewCount(java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
