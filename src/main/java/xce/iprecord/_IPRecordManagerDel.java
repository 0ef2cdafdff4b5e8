/*
 * Call layer beneath the proxy helper: each method makes one attempt at an operation, with the
 * context already settled. Each may throw LocalExceptionWrapper, which the helper handles apart
 * from other local exceptions when deciding whether to try again.
 */
package xce.iprecord;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IPRecordManagerDel extends _ObjectDel
{
    int[] getUsers(long ip, int limit, Map<String, String> __ctx) throws LocalExceptionWrapper;

    int[] getUsersWithMask(long ip, int limit, int[] mask, Map<String, String> __ctx) throws LocalExceptionWrapper;

    int getCount(long ip, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void addUser(long ip, int user_id, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void removeUser(long ip, int user_id, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void reload(long ip, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void updateToDB(long ip, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
