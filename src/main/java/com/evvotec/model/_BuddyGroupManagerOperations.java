/*
 * Servant-side interface that a BuddyGroupManager implementation provides. Each method takes the
 * same arguments as its delegate counterpart, but with an Ice.Current in place of the context map.
 * Ice.Current carries the request's details, such as the target identity, the operation name and
 * the caller's context. No method declares a checked exception, so only runtime exceptions can
 * escape an implementation.
 */
package com.evvotec.model;

public interface _BuddyGroupManagerOperations
{
    /**
     * The three add forms differ in their results: none, an int, or a boolean.
     */
    void addGroup(int userId, String groupName, Ice.Current __current);
    
    int addGroupReturnGid(int userId, String groupName, Ice.Current __current);
    
    boolean addGroupWithGid(int userId, int groupId, String groupName, Ice.Current __current);
    
    void removeGroup(int userId, String groupName, Ice.Current __current);
    
    void removeGroupWithGid(int userId, int groupId, Ice.Current __current);
    
    void cleanGroup(int userId, String groupName, Ice.Current __current);
    
    void cleanGroupWithGid(int userId, int groupId, Ice.Current __current);
    
    void renameGroup(int userId, String oldGroupName, String newGroupName, Ice.Current __current);
    
    void renameGroupWithGid(int userId, int groupId, String newGroupName, Ice.Current __current);
    
    void addBuddyToGroup(int userId, String groupName, int buddyId, Ice.Current __current);
    
    void addBuddyToGroupWithGid(int userId, int groupId, int buddyId, Ice.Current __current);
    
    void addBuddiesToGroup(int userId, String groupName, int[] buddyIds, Ice.Current __current);
    
    void addBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds, Ice.Current __current);
    
    void setBuddiesToGroup(int userId, String groupName, int[] buddyIds, Ice.Current __current);
    
    void setBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds, Ice.Current __current);
    
    void removeBuddyFromGroup(int userId, String groupName, int buddyId, Ice.Current __current);
    
    void removeBuddyFromGroupWithGid(int userId, int groupId, int buddyId, Ice.Current __current);
    
    void removeBuddy(int userId, int buddyId, Ice.Current __current);
    
    /**
     * Both change forms return an int; the ForWeb variants, with the same arguments, return void.
     */
    int changeBuddyGroups(int userId, int buddyId, String[] groupNames, Ice.Current __current);
    
    int changeBuddyGroupsWithGid(int userId, int buddyId, int[] groupIds, Ice.Current __current);
    
    void changeBuddyGroupsForWeb(int userId, int buddyId, String[] groupNames, Ice.Current __current);
    
    void changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] groupIds, Ice.Current __current);
    
    /**
     * Batch results are maps with one Boolean per key; the keys are Integer except in
     * addBuddiesToGroupBatch, which uses String.
     */
    java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(int userId, int[] buddyIds, int[] groupIds, boolean remove, Ice.Current __current);
    
    java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(int userId, int[] buddyIds, String[] groupNames, boolean remove, Ice.Current __current);
    
    java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(int userId, java.util.Map<Integer, int[]> batchGroupBuddyIds, Ice.Current __current);
    
    java.util.Map<String, Boolean> addBuddiesToGroupBatch(int userId, java.util.Map<String, int[]> batchGroupBuddyIds, Ice.Current __current);
    
    boolean removeBuddiesFromGroup(int userId, String groupName, int[] buddyIds, Ice.Current __current);
    
    boolean removeBuddiesFromGroupWithGid(int userId, int groupId, int[] buddyIds, Ice.Current __current);
    
    /**
     * Receives only group ids, since there is no name-keyed counterpart.
     */
    void resetGroupRankWithGidList(int userId, int[] groupIds, Ice.Current __current);
    
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int userId, Ice.Current __current);
    
    /**
     * The return type nests one map inside another: Integer to a map from Integer to String.
     */
    java.util.Map<Integer, java.util.Map<Integer, String> > getBuddyGroupsMap(int userId, Ice.Current __current);
    
    String[] getGroupList(int userId, Ice.Current __current);
    
    int[] getGroupIdList(int userId, Ice.Current __current);
    
    java.util.Map<Integer, String> getGroupListData(int userId, Ice.Current __current);
    
    int getGroupRankWithGid(int userId, int groupId, Ice.Current __current);
    
    /**
     * begin and limit arrive as plain ints, and the interface places no range on them.
     */
    int[] getBuddyList(int userId, String groupName, int begin, int limit, Ice.Current __current);
    
    int[] getBuddyListWithGid(int userId, int groupId, int begin, int limit, Ice.Current __current);
    
    int getCountByGroup(int userId, String groupName, Ice.Current __current);
    
    int getCountByGroupId(int userId, int groupId, Ice.Current __current);
    
    String[] getBuddyGroups(int userId, int buddyId, Ice.Current __current);
    
    java.util.Map<Integer, String> getBuddyGroupsData(int userId, int buddyId, Ice.Current __current);
    
    java.util.Map<String, Integer> getAllGroupsBuddyCount(int userId, Ice.Current __current);
    
    java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int userId, Ice.Current __current);
    
    /**
     * load, loadFromMaster and saveLoad share one signature: a user id in and nothing returned.
     */
    void load(int userId, Ice.Current __current);
    
    void loadFromMaster(int userId, Ice.Current __current);
    
    void saveLoad(int userId, Ice.Current __current);
}
