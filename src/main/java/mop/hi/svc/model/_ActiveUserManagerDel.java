/*
 * A proxy forwards ActiveUserManager calls through this delegate contract. Each call carries user
 * ids as an int array, or no ids, plus the per-request context map that travels with the
 * invocation. Failures come back as LocalExceptionWrapper.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _ActiveUserManagerDel extends _ObjectDel
{
    java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int[] filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int getActiveUserSize(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
