/*
 * Declares the Ice delegate contract for user configuration management. It can create a record
 * from a field map, get, set or reload a record by id, push a MyUtil.ObjectResult through setData,
 * and set a validity flag. Only getUserConfig declares UserException besides the wrapper every
 * method may throw.
 */
package mop.hi.svc.model;

public interface _UserConfigManagerDel extends Ice._ObjectDel {
  void createUserConfig(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  java.util.Map<String, String> getUserConfig(int id, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper, UserException;

  void setUserConfig(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void reload(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void setValid(boolean newState, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
