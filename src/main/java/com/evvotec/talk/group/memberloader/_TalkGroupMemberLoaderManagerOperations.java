/*
 * Servant-side contract for the group member loader. An implementation gets each call together
 * with Ice.Current, which describes the incoming request. It answers with maps keyed by group id,
 * member arrays for one group, or success flags. Operations that change groups take a map or an
 * array of group ids, while operations that change members take one group id plus GroupMember
 * objects or int user ids.
 */
package com.evvotec.talk.group.memberloader;

import Ice.Current;

import java.util.Map;

public abstract interface _TalkGroupMemberLoaderManagerOperations
{
  public abstract Map<Long, GroupMember[]> LoadGroupMember(long[] groupIds, Current current);

  public abstract boolean AddNewGroup(Map<Long, GroupMember[]> groupMembers, Current current);

  public abstract boolean DeleteGroup(long[] groupIds, Current current);

  public abstract boolean AddNewMember(long groupId, GroupMember[] members, Current current);

  public abstract boolean RemoveMember(long groupId, int[] userIds, Current current);

  /**
   * This takes the same map shape as AddNewGroup, from group id to GroupMember array, but the
   * operation is named as a set rather than an add.
   */
  public abstract boolean SetMember(Map<Long, GroupMember[]> groupMembers, Current current);

  public abstract void AddNewGroupAsyn(Map<Long, GroupMember[]> groupMembers, Current current);

  public abstract void DeleteGroupAsyn(long[] groupIds, Current current);

  public abstract void AddNewMemberAsyn(long groupId, GroupMember[] members, Current current);

  public abstract void RemoveMemberAsyn(long groupId, int[] userIds, Current current);

  public abstract void SetMemberAsyn(Map<Long, GroupMember[]> groupMembers, Current current);

  public abstract Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] groupIds, Current current);

  /**
   * This is the only operation here that returns members for one group as a plain array.
   */
  public abstract GroupMember[] GetMembersFromDB(long groupId, Current current);

  public abstract boolean AddNewMemberMuc(long groupId, GroupMember[] members, Current current);

  public abstract boolean AddNewGroupMuc(Map<Long, GroupMember[]> groupMembers, Current current);

  public abstract boolean RemoveMemberMuc(long groupId, int[] userIds, Current current);
}
