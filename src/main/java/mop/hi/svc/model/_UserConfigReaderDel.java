/*
 * Delegate contract for reading user configuration: get and set by id, setData with a
 * MyUtil.ObjectResult, and isValid and setValid for a validity flag. No method declares anything
 * beyond IceInternal.LocalExceptionWrapper, so getUserConfig here has no UserException.
 */
package mop.hi.svc.model;

public interface _UserConfigReaderDel extends Ice._ObjectDel {
  java.util.Map<String, String> getUserConfig(int id, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void setUserConfig(int id, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void setValid(boolean newState, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
