/*
 * Client-side interface for a remote group-membership service working on batches keyed by long
 * group ids, each value being that group's GroupMember array. Every operation has a twin that also
 * sends a context map. The boolean methods return the server's answer, the Asyn methods return
 * nothing, and GetMembersFromDB returns a single group's array, while the Muc calls form a
 * separate set with the same shapes.
 */
package com.evvotec.talk.group.memberloader;

public interface TalkGroupMemberLoaderManagerPrx extends Ice.ObjectPrx
{
    /**
     * The result uses the same long-keyed map type that GroupMemberDictHelper marshals.
     */
    public java.util.Map<Long, GroupMember[]> LoadGroupMember(long[] id);
    
    public java.util.Map<Long, GroupMember[]> LoadGroupMember(long[] id, java.util.Map<String, String> __ctx);
    
    /**
     * Takes the same long-to-array map shape used for results, so several groups can be sent in
     * one call.
     */
    public boolean AddNewGroup(java.util.Map<Long, GroupMember[]> members);
    
    public boolean AddNewGroup(java.util.Map<Long, GroupMember[]> members, java.util.Map<String, String> __ctx);
    
    public boolean DeleteGroup(long[] id);
    
    public boolean DeleteGroup(long[] id, java.util.Map<String, String> __ctx);
    
    public boolean AddNewMember(long group_id, GroupMember[] member);
    
    public boolean AddNewMember(long group_id, GroupMember[] member, java.util.Map<String, String> __ctx);
    
    /**
     * Groups are identified by a long, but the members to remove by int ids.
     */
    public boolean RemoveMember(long group_id, int[] id);
    
    public boolean RemoveMember(long group_id, int[] id, java.util.Map<String, String> __ctx);
    
    public boolean SetMember(java.util.Map<Long, GroupMember[]> members);
    
    public boolean SetMember(java.util.Map<Long, GroupMember[]> members, java.util.Map<String, String> __ctx);
    
    /**
     * Void counterparts of the boolean calls above; the caller gets no success flag back.
     */
    public void AddNewGroupAsyn(java.util.Map<Long, GroupMember[]> members);
    
    public void AddNewGroupAsyn(java.util.Map<Long, GroupMember[]> members, java.util.Map<String, String> __ctx);
    
    public void DeleteGroupAsyn(long[] id);
    
    public void DeleteGroupAsyn(long[] id, java.util.Map<String, String> __ctx);
    
    public void AddNewMemberAsyn(long group_id, GroupMember[] member);
    
    public void AddNewMemberAsyn(long group_id, GroupMember[] member, java.util.Map<String, String> __ctx);
    
    public void RemoveMemberAsyn(long group_id, int[] id);
    
    public void RemoveMemberAsyn(long group_id, int[] id, java.util.Map<String, String> __ctx);
    
    public void SetMemberAsyn(java.util.Map<Long, GroupMember[]> members);
    
    public void SetMemberAsyn(java.util.Map<Long, GroupMember[]> members, java.util.Map<String, String> __ctx);
    
    /**
     * Same argument and result types as LoadGroupMember.
     */
    public java.util.Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] id);
    
    public java.util.Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] id, java.util.Map<String, String> __ctx);
    
    public GroupMember[] GetMembersFromDB(long group_id);
    
    public GroupMember[] GetMembersFromDB(long group_id, java.util.Map<String, String> __ctx);
    
    public boolean AddNewMemberMuc(long group_id, GroupMember[] member);
    
    public boolean AddNewMemberMuc(long group_id, GroupMember[] member, java.util.Map<String, String> __ctx);
    
    public boolean AddNewGroupMuc(java.util.Map<Long, GroupMember[]> members);
    
    public boolean AddNewGroupMuc(java.util.Map<Long, GroupMember[]> members, java.util.Map<String, String> __ctx);
    
    public boolean RemoveMemberMuc(long group_id, int[] id);
    
    public boolean RemoveMemberMuc(long group_id, int[] id, java.util.Map<String, String> __ctx);
}
