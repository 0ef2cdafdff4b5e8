/*
 * Declares the synchronous Ice operations a client can invoke on per-uid groups and buddies:
 * creating, renaming, clearing and removing groups, placing buddies in them, querying lists and
 * counts, and loading data. Each operation has two overloads, the second sending a request context
 * map with that one call only. Most operations come in a form that names the group by String and a
 * WithGid form that uses an int id. Each call blocks until the reply arrives.
 */
package com.evvotec.model;

public interface BuddyGroupManagerPrx extends Ice.ObjectPrx
{
    /**
     * addGroup returns nothing, addGroupReturnGid returns an int, and addGroupWithGid takes a gid
     * from the caller and returns a boolean; the reader proxy has only the first of the three.
     */
    void addGroup(int uid, String name);
    void addGroup(int uid, String name, java.util.Map<String, String> __ctx);

    int addGroupReturnGid(int uid, String name);
    int addGroupReturnGid(int uid, String name, java.util.Map<String, String> __ctx);

    boolean addGroupWithGid(int uid, int gid, String name);
    boolean addGroupWithGid(int uid, int gid, String name, java.util.Map<String, String> __ctx);

    /**
     * None of the group mutators returns a result or declares a user exception, so failures reach
     * the caller only as unchecked Ice exceptions.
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
     * none reports a per-buddy outcome.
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

    void removeBuddyFromGroup(int uid, String name, int buddyId);
    void removeBuddyFromGroup(int uid, String name, int buddyId, java.util.Map<String, String> __ctx);

    void removeBuddyFromGroupWithGid(int uid, int gid, int buddyId);
    void removeBuddyFromGroupWithGid(int uid, int gid, int buddyId, java.util.Map<String, String> __ctx);

    /**
     * removeBuddy takes no group argument, unlike removeBuddyFromGroup.
     */
    void removeBuddy(int uid, int buddyId);
    void removeBuddy(int uid, int buddyId, java.util.Map<String, String> __ctx);

    /**
     * changeBuddyGroups and its WithGid form return an int, while the ForWeb forms take the same
     * arguments and return nothing.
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
     * The batch calls, absent from the reader proxy, return Boolean results in a map: both change
     * batches key it by Integer even when groups are given as String names, and
     * addBuddiesToGroupBatch keys it by String to match its input map.
     */
    java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(int uid, int[] newBuddies, int[] gids, boolean clean);
    java.util.Map<Integer, Boolean> changeBuddyToGroupsWithGidBatch(int uid, int[] newBuddies, int[] gids, boolean clean, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(int uid, int[] newBuddies, String[] groups, boolean clean);
    java.util.Map<Integer, Boolean> changeBuddyToGroupsBatch(int uid, int[] newBuddies, String[] groups, boolean clean, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(int uid, java.util.Map<Integer, int[]> groups);
    java.util.Map<Integer, Boolean> addBuddiesToGroupWithGidBatch(int uid, java.util.Map<Integer, int[]> groups, java.util.Map<String, String> __ctx);

    java.util.Map<String, Boolean> addBuddiesToGroupBatch(int uid, java.util.Map<String, int[]> groups);
    java.util.Map<String, Boolean> addBuddiesToGroupBatch(int uid, java.util.Map<String, int[]> groups, java.util.Map<String, String> __ctx);

    /**
     * Unlike the void removeBuddyFromGroup calls, these multi-buddy removals return a boolean.
     */
    boolean removeBuddiesFromGroup(int uid, String groupName, int[] buddyIds);
    boolean removeBuddiesFromGroup(int uid, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx);

    boolean removeBuddiesFromGroupWithGid(int uid, int gid, int[] buddyIds);
    boolean removeBuddiesFromGroupWithGid(int uid, int gid, int[] buddyIds, java.util.Map<String, String> __ctx);

    /**
     * resetGroupRankWithGidList and getGroupRankWithGid take gids only; no name-based form is
     * declared.
     */
    void resetGroupRankWithGidList(int uid, int[] gids);
    void resetGroupRankWithGidList(int uid, int[] gids, java.util.Map<String, String> __ctx);

    /**
     * getBuddiedGroupsMap is looked up by buddyId with no uid and has String[] values, while
     * getBuddyGroupsMap nests an Integer-to-String map under each Integer key.
     */
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int buddyId);
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int buddyId, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int uid);
    java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int uid, java.util.Map<String, String> __ctx);

    /**
     * Plain getters return String[] while the Data forms return Map<Integer,String>;
     * getGroupIdList returns int[] and exists only on this proxy.
     */
    String[] getGroupList(int uid);
    String[] getGroupList(int uid, java.util.Map<String, String> __ctx);

    int[] getGroupIdList(int uid);
    int[] getGroupIdList(int uid, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, String> getGroupListData(int uid);
    java.util.Map<Integer, String> getGroupListData(int uid, java.util.Map<String, String> __ctx);

    int getGroupRankWithGid(int uid, int gid);
    int getGroupRankWithGid(int uid, int gid, java.util.Map<String, String> __ctx);

    int[] getBuddyList(int uid, String name, int begin, int limit);
    int[] getBuddyList(int uid, String name, int begin, int limit, java.util.Map<String, String> __ctx);

    int[] getBuddyListWithGid(int uid, int gid, int begin, int limit);
    int[] getBuddyListWithGid(int uid, int gid, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Per-group counts return one int, while getAllGroupsBuddyCount returns a map keyed by String
     * and its Data form a map keyed by Integer.
     */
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
     * load and saveLoad are shared with the reader proxy; loadFromMaster is declared only here.
     */
    void load(int uid);
    void load(int uid, java.util.Map<String, String> __ctx);

    void loadFromMaster(int uid);
    void loadFromMaster(int uid, java.util.Map<String, String> __ctx);

    void saveLoad(int uid);
    void saveLoad(int uid, java.util.Map<String, String> __ctx);
}
