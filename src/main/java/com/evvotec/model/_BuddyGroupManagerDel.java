/*
 * Declares, as delegate methods, the same group and buddy operations, in the same order, as
 * _BuddyGroupManagerOperations. Each takes that operation's arguments plus a request context map.
 * A group is identified either by a String name or, in the WithGid forms, by an int id. Every
 * method declares LocalExceptionWrapper, which wraps a local failure so the calling proxy can
 * decide whether the request may be retried.
 */
package com.evvotec.model;

public interface _BuddyGroupManagerDel extends Ice._ObjectDel
{
    /**
     * Many operations come in a name form taking a String and a WithGid form taking an int group
     * id, with the other parameters matching.
     */
    void addGroup(int userId, String groupName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Takes the same arguments as addGroup but returns an int result to the caller.
     */
    int addGroupReturnGid(int userId, String groupName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Takes both an id and a name, and returns a boolean result.
     */
    boolean addGroupWithGid(int userId, int groupId, String groupName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void removeGroup(int userId, String groupName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void removeGroupWithGid(int userId, int groupId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void cleanGroup(int userId, String groupName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void cleanGroupWithGid(int userId, int groupId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * The name form needs both the old and new names; the id form below identifies the group by id
     * and takes only the new name.
     */
    void renameGroup(int userId, String oldGroupName, String newGroupName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void renameGroupWithGid(int userId, int groupId, String newGroupName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void addBuddyToGroup(int userId, String groupName, int buddyId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void addBuddyToGroupWithGid(int userId, int groupId, int buddyId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Buddy ids travel as an int array; the add and set forms share this exact signature, so only
     * the implementation distinguishes them.
     */
    void addBuddiesToGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void addBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void setBuddiesToGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void setBuddiesToGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void removeBuddyFromGroup(int userId, String groupName, int buddyId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void removeBuddyFromGroupWithGid(int userId, int groupId, int buddyId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Takes no group argument at all, only the user and buddy ids.
     */
    void removeBuddy(int userId, int buddyId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Group targets are an array of names here and an array of ids in the WithGid form; both
     * return an int, while the ForWeb variants below return nothing.
     */
    int changeBuddyGroups(int userId, int buddyId, String[] groupNames, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    int changeBuddyGroupsWithGid(int userId, int buddyId, int[] groupIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void changeBuddyGroupsForWeb(int userId, int buddyId, String[] groupNames, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] groupIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * The batch forms take arrays of buddies and groups plus a boolean remove flag, and return a
     * map from Integer keys to Boolean results.
     */
    java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(int userId, int[] buddyIds, int[] groupIds, boolean remove, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(int userId, int[] buddyIds, String[] groupNames, boolean remove, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Takes a map from Integer group id to that group's buddy ids and returns a Boolean per
     * Integer key; the name form below keys both maps by String.
     */
    java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(int userId, java.util.Map<Integer, int[]> batchGroupBuddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    java.util.Map<String, Boolean> addBuddiesToGroupBatch(int userId, java.util.Map<String, int[]> batchGroupBuddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Unlike the single-buddy removeBuddyFromGroup, these multi-buddy removes return a boolean.
     */
    boolean removeBuddiesFromGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    boolean removeBuddiesFromGroupWithGid(int userId, int groupId, int[] buddyIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Takes only a list of group ids; there is no name-keyed counterpart.
     */
    void resetGroupRankWithGidList(int userId, int[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Returns, for one user, a map from Integer keys to arrays of String.
     */
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Returns a nested map from Integer keys to maps of Integer to String.
     */
    java.util.Map<Integer, java.util.Map<Integer, String> > getBuddyGroupsMap(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * getGroupList returns names, getGroupIdList returns ids, and getGroupListData returns a map
     * from Integer to String.
     */
    String[] getGroupList(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    int[] getGroupIdList(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    java.util.Map<Integer, String> getGroupListData(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    int getGroupRankWithGid(int userId, int groupId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Besides the group, takes begin and limit as int arguments, and the result is an int array.
     */
    int[] getBuddyList(int userId, String groupName, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    int[] getBuddyListWithGid(int userId, int groupId, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Both count queries return a single int, one keyed by name and one by id.
     */
    int getCountByGroup(int userId, String groupName, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    int getCountByGroupId(int userId, int groupId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    String[] getBuddyGroups(int userId, int buddyId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    java.util.Map<Integer, String> getBuddyGroupsData(int userId, int buddyId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Returns counts keyed by String; the Data form below keys its counts by Integer.
     */
    java.util.Map<String, Integer> getAllGroupsBuddyCount(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    /**
     * These three take only a user id and return nothing.
     */
    void load(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void loadFromMaster(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
    
    void saveLoad(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
