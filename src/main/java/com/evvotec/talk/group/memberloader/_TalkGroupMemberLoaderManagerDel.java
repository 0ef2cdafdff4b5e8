/*
 * Delegate contract through which a group-member proxy reaches its target, one method per remote
 * operation. Each method takes the request context map where the servant side takes Ice.Current.
 * Local failures are thrown as LocalExceptionWrapper, so the calling proxy decides how to handle
 * them. Group-level calls take arrays of group ids or maps from group id to member arrays, and
 * member-level calls take a single group id. Every boolean-returning change operation has a void
 * Asyn twin with the same arguments.
 */
package com.evvotec.talk.group.memberloader;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _TalkGroupMemberLoaderManagerDel extends _ObjectDel
{
  /**
   * The result is keyed by group id, with a GroupMember array as the value for each key.
   */
  public abstract Map<Long, GroupMember[]> LoadGroupMember(long[] groupIds, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract boolean AddNewGroup(Map<Long, GroupMember[]> groupMembers, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract boolean DeleteGroup(long[] groupIds, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract boolean AddNewMember(long groupId, GroupMember[] members, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * Members are removed by int user id, not by GroupMember object, so the caller needs only the
   * ids.
   */
  public abstract boolean RemoveMember(long groupId, int[] userIds, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract boolean SetMember(Map<Long, GroupMember[]> groupMembers, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * This takes the same arguments as AddNewGroup but returns void, so no success flag reaches the
   * caller.
   */
  public abstract void AddNewGroupAsyn(Map<Long, GroupMember[]> groupMembers, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract void DeleteGroupAsyn(long[] groupIds, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract void AddNewMemberAsyn(long groupId, GroupMember[] members, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract void RemoveMemberAsyn(long groupId, int[] userIds, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract void SetMemberAsyn(Map<Long, GroupMember[]> groupMembers, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * This has the same parameters and result type as LoadGroupMember; at this level only the
   * operation name tells them apart.
   */
  public abstract Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] groupIds, Map<String, String> context)
    throws LocalExceptionWrapper;

  /**
   * This is a single-group lookup that returns a bare array rather than a map keyed by group id.
   */
  public abstract GroupMember[] GetMembersFromDB(long groupId, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract boolean AddNewMemberMuc(long groupId, GroupMember[] members, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract boolean AddNewGroupMuc(Map<Long, GroupMember[]> groupMembers, Map<String, String> context)
    throws LocalExceptionWrapper;

  public abstract boolean RemoveMemberMuc(long groupId, int[] userIds, Map<String, String> context)
    throws LocalExceptionWrapper;
}
