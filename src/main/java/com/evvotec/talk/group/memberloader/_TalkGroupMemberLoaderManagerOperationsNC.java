/*
 * Holds the same operations as the Current-taking servant interface, minus the Ice.Current
 * parameter, for implementations that do not read call details. Signatures otherwise match one for
 * one, so a change to an operation must be made in both interfaces.
 */
package com.evvotec.talk.group.memberloader;

import java.util.Map;

public abstract interface _TalkGroupMemberLoaderManagerOperationsNC
{
  public abstract Map<Long, GroupMember[]> LoadGroupMember(long[] groupIds);

  public abstract boolean AddNewGroup(Map<Long, GroupMember[]> groupMembers);

  public abstract boolean DeleteGroup(long[] groupIds);

  public abstract boolean AddNewMember(long groupId, GroupMember[] members);

  public abstract boolean RemoveMember(long groupId, int[] userIds);

  public abstract boolean SetMember(Map<Long, GroupMember[]> groupMembers);

  /**
   * This returns void where AddNewGroup returns a boolean, so callers get no outcome.
   */
  public abstract void AddNewGroupAsyn(Map<Long, GroupMember[]> groupMembers);

  public abstract void DeleteGroupAsyn(long[] groupIds);

  public abstract void AddNewMemberAsyn(long groupId, GroupMember[] members);

  public abstract void RemoveMemberAsyn(long groupId, int[] userIds);

  public abstract void SetMemberAsyn(Map<Long, GroupMember[]> groupMembers);

  public abstract Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] groupIds);

  /**
   * This gives the members of one group as an array; the batch loaders return maps instead.
   */
  public abstract GroupMember[] GetMembersFromDB(long groupId);

  public abstract boolean AddNewMemberMuc(long groupId, GroupMember[] members);

  public abstract boolean AddNewGroupMuc(Map<Long, GroupMember[]> groupMembers);

  public abstract boolean RemoveMemberMuc(long groupId, int[] userIds);
}
