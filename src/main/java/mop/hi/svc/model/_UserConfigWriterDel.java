/*
 * Delegate contract for writing user configuration: create from a field map, set and reload by id,
 * and read or set a validity flag. Unlike the reader, it has no get or setData method.
 */
package mop.hi.svc.model;

public interface _UserConfigWriterDel extends Ice._ObjectDel {
  void createUserConfig(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void setUserConfig(int id, java.util.Map<String, String> info,
      java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void reload(int id, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

  void setValid(boolean newState, java.util.Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
