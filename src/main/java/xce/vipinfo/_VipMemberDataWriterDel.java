/*
 * Delegate contract for the member writer. It can create a record from a string map, update one id
 * with a string map, accept a reload call over an id array and set a boolean flag. Each call
 * carries a request context.
 */
package xce.vipinfo;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _VipMemberDataWriterDel extends _ObjectDel
{
    void createVipMemberData(Map<String, String> data, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setVipMemberData(int id, Map<String, String> data, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void reload(int[] ids, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setValid(boolean newData, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
