/*
 * Declares synchronous Ice operations on per-uid groups and buddies, each with an extra overload
 * that sends a request context map for that call alone. Every operation here also appears with the
 * same signature in BuddyGroupManagerPrx. It lacks the manager's batch calls, rank calls,
 * gid-returning adds, multi-buddy removals, getGroupIdList and loadFromMaster. Neither interface
 * extends the other, so a manager proxy cannot be passed where a reader proxy is expected.
 */
package com.evvotec.model;

public interface BuddyGroupReaderPrx extends Ice.ObjectPrx
{
    /**
     * The interface holds mutating calls as well as queries; addGroup returns nothing, and no
     * variant here returns the new gid.
     */
    void addGroup(int uid, String name);
    void addGroup(int uid, String name, java.util.Map<String, String> __ctx);

    /**
     * Each mutation returns void and declares no user exception, so failures reach the caller only
     * as unchecked Ice exceptions.
     */
    void removeGroup(int uid, String name);
    void removeGroup(int uid, String name, java.util.Map<String, String> __ctx);

    void removeGroupWithGid(int uid, int gid);
    void removeGroupWithGid(int uid, int gid, java.util.Map<String, String> __ctx);

    void cleanGroup(int uid, String name);
    void cleanGroup(int uid, String name, java.util.Map<String, String> __ctx);

    void cleanGroupWithGid(int uid, int gid);
    void cleanGroupWithGid(int uid, int gid, java.util.Map<String, String> __ctx);

    void renameGroup(int uid, String name, String newName);
    void renameGroup(int uid, String name, String newName, java.util.Map<String, String> __ctx);

    void renameGroupWithGid(int uid, int gid, String newName);
    void renameGroupWithGid(int uid, int gid, String newName, java.util.Map<String, String> __ctx);

    /**
     * Adding one buddy, adding an int[] of buddies and setting an int[] are separate calls, and
     * none reports per-buddy results.
     */
    void addBuddyToGroup(int uid, String name, int buddyId);
    void addBuddyToGroup(int uid, String name, int buddyId, java.util.Map<String, String> __ctx);

    void addBuddyToGroupWithGid(int uid, int gid, int buddyId);
    void addBuddyToGroupWithGid(int uid, int gid, int buddyId, java.util.Map<String, String> __ctx);

    void addBuddiesToGroup(int uid, String name, int[] buddyIds);
    void addBuddiesToGroup(int uid, String name, int[] buddyIds, java.util.Map<String, String> __ctx);

    void addBuddiesToGroupWithGid(int uid, int gid, int[] buddyIds);
    void addBuddiesToGroupWithGid(int uid, int gid, int[] buddyIds, java.util.Map<String, String> __ctx);

    void setBuddiesToGroup(int uid, String name, int[] buddyIds);
    void setBuddiesToGroup(int uid, String name, int[] buddyIds, java.util.Map<String, String> __ctx);

    void setBuddiesToGroupWithGid(int uid, int gid, int[] buddyIds);
    void setBuddiesToGroupWithGid(int uid, int gid, int[] buddyIds, java.util.Map<String, String> __ctx);

    /**
     * Single-buddy removal only; the boolean-returning multi-buddy removals exist on the manager
     * proxy.
     */
    void removeBuddyFromGroup(int uid, String name, int buddyId);
    void removeBuddyFromGroup(int uid, String name, int buddyId, java.util.Map<String, String> __ctx);

    void removeBuddyFromGroupWithGid(int uid, int gid, int buddyId);
    void removeBuddyFromGroupWithGid(int uid, int gid, int buddyId, java.util.Map<String, String> __ctx);

    void removeBuddy(int uid, int buddyId);
    void removeBuddy(int uid, int buddyId, java.util.Map<String, String> __ctx);

    /**
     * changeBuddyGroups forms return an int; the ForWeb forms take identical arguments and return
     * void.
     */
    int changeBuddyGroups(int uid, int buddyId, String[] newGroups);
    int changeBuddyGroups(int uid, int buddyId, String[] newGroups, java.util.Map<String, String> __ctx);

    int changeBuddyGroupsWithGid(int uid, int buddyId, int[] gids);
    int changeBuddyGroupsWithGid(int uid, int buddyId, int[] gids, java.util.Map<String, String> __ctx);

    void changeBuddyGroupsForWeb(int uid, int buddyId, String[] newGroups);
    void changeBuddyGroupsForWeb(int uid, int buddyId, String[] newGroups, java.util.Map<String, String> __ctx);

    void changeBuddyGroupsForWebWithGid(int uid, int buddyId, int[] gids);
    void changeBuddyGroupsForWebWithGid(int uid, int buddyId, int[] gids, java.util.Map<String, String> __ctx);

    /**
     * getBuddiedGroupsMap is looked up by buddyId alone, and its result has the same
     * Map<Integer,String[]> type that BuddiedGroupsMapHolder boxes.
     */
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int buddyId);
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int buddyId, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int uid);
    java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int uid, java.util.Map<String, String> __ctx);

    /**
     * Name-returning getters yield String[]; the Data variants return Map<Integer,String> instead.
     */
    String[] getGroupList(int uid);
    String[] getGroupList(int uid, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, String> getGroupListData(int uid);
    java.util.Map<Integer, String> getGroupListData(int uid, java.util.Map<String, String> __ctx);

    /**
     * Listing takes begin and limit ints beside the group key; counts come as one int per group,
     * or for all groups as a map keyed by String or, in the Data form, by Integer.
     */
    int[] getBuddyList(int uid, String name, int begin, int limit);
    int[] getBuddyList(int uid, String name, int begin, int limit, java.util.Map<String, String> __ctx);

    int[] getBuddyListWithGid(int uid, int gid, int begin, int limit);
    int[] getBuddyListWithGid(int uid, int gid, int begin, int limit, java.util.Map<String, String> __ctx);

    int getCountByGroup(int uid, String name);
    int getCountByGroup(int uid, String name, java.util.Map<String, String> __ctx);

    int getCountByGroupId(int uid, int gid);
    int getCountByGroupId(int uid, int gid, java.util.Map<String, String> __ctx);

    String[] getBuddyGroups(int uid, int buddyId);
    String[] getBuddyGroups(int uid, int buddyId, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, String> getBuddyGroupsData(int uid, int buddyId);
    java.util.Map<Integer, String> getBuddyGroupsData(int uid, int buddyId, java.util.Map<String, String> __ctx);

    java.util.Map<String, Integer> getAllGroupsBuddyCount(int uid);
    java.util.Map<String, Integer> getAllGroupsBuddyCount(int uid, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int uid);
    java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int uid, java.util.Map<String, String> __ctx);

    /**
     * Only load and saveLoad are declared here; loadFromMaster exists on the manager proxy alone.
     */
    void load(int uid);
    void load(int uid, java.util.Map<String, String> __ctx);

    void saveLoad(int uid);
    void saveLoad(int uid, java.util.Map<String, String> __ctx);
}
