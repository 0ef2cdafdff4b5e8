/*
 * Declares the same operations as _BuddyGroupManagerOperations, but without the Ice.Current
 * argument. No context or request information is passed, so a method sees only its declared
 * arguments. Return types and parameter lists otherwise match the Current-taking form one for one.
 */
package com.evvotec.model;

public interface _BuddyGroupManagerOperationsNC
{
    void addGroup(int userId, String groupName);
    
    int addGroupReturnGid(int userId, String groupName);
    
    /**
     * Returns a boolean, whereas addGroup returns nothing and addGroupReturnGid returns an int.
     */
    boolean addGroupWithGid(int userId, int groupId, String groupName);
    
    void removeGroup(int userId, String groupName);
    
    void removeGroupWithGid(int userId, int groupId);
    
    void cleanGroup(int userId, String groupName);
    
    void cleanGroupWithGid(int userId, int groupId);
    
    /**
     * Renaming by name needs both the old and new names; renaming by id needs only the new one.
     */
    void renameGroup(int userId, String oldGroupName, String newGroupName);
    
    void renameGroupWithGid(int userId, int groupId, String newGroupName);
    
    void addBuddyToGroup(int userId, String groupName, int buddyId);
    
    void addBuddyToGroupWithGid(int userId, int groupId, int buddyId);
    
    void addBuddiesToGroup(int userId, String groupName, int[] buddyIds);
    
    void addBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds);
    
    /**
     * setBuddiesToGroup and addBuddiesToGroup have identical parameters, so any difference in
     * behaviour lies wholly in the implementation.
     */
    void setBuddiesToGroup(int userId, String groupName, int[] buddyIds);
    
    void setBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds);
    
    void removeBuddyFromGroup(int userId, String groupName, int buddyId);
    
    void removeBuddyFromGroupWithGid(int userId, int groupId, int buddyId);
    
    void removeBuddy(int userId, int buddyId);
    
    int changeBuddyGroups(int userId, int buddyId, String[] groupNames);
    
    int changeBuddyGroupsWithGid(int userId, int buddyId, int[] groupIds);
    
    void changeBuddyGroupsForWeb(int userId, int buddyId, String[] groupNames);
    
    void changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] groupIds);
    
    /**
     * The boolean remove flag is passed along with the buddy and group arrays, and the results
     * come back as one Boolean per Integer key.
     */
    java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(int userId, int[] buddyIds, int[] groupIds, boolean remove);
    
    java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(int userId, int[] buddyIds, String[] groupNames, boolean remove);
    
    java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(int userId, java.util.Map<Integer, int[]> batchGroupBuddyIds);
    
    java.util.Map<String, Boolean> addBuddiesToGroupBatch(int userId, java.util.Map<String, int[]> batchGroupBuddyIds);
    
    /**
     * Returns a boolean, whereas the single-buddy removeBuddyFromGroup returns nothing.
     */
    boolean removeBuddiesFromGroup(int userId, String groupName, int[] buddyIds);
    
    boolean removeBuddiesFromGroupWithGid(int userId, int groupId, int[] buddyIds);
    
    void resetGroupRankWithGidList(int userId, int[] groupIds);
    
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int userId);
    
    java.util.Map<Integer, java.util.Map<Integer, String> > getBuddyGroupsMap(int userId);
    
    String[] getGroupList(int userId);
    
    int[] getGroupIdList(int userId);
    
    java.util.Map<Integer, String> getGroupListData(int userId);
    
    int getGroupRankWithGid(int userId, int groupId);
    
    /**
     * Takes begin and limit as int arguments alongside the group name or id.
     */
    int[] getBuddyList(int userId, String groupName, int begin, int limit);
    
    int[] getBuddyListWithGid(int userId, int groupId, int begin, int limit);
    
    int getCountByGroup(int userId, String groupName);
    
    int getCountByGroupId(int userId, int groupId);
    
    String[] getBuddyGroups(int userId, int buddyId);
    
    java.util.Map<Integer, String> getBuddyGroupsData(int userId, int buddyId);
    
    /**
     * Counts come back keyed by String here, and by Integer in getAllGroupsBuddyCountData.
     */
    java.util.Map<String, Integer> getAllGroupsBuddyCount(int userId);
    
    java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int userId);
    
    /**
     * Each of these three takes only a user id.
     */
    void load(int userId);
    
    void loadFromMaster(int userId);
    
    void saveLoad(int userId);
}
