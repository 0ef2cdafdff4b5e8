/*
 * Declares the same buddy-group reader operations as _BuddyGroupReaderOperations but without the
 * Ice.Current parameter. An implementation is therefore written and called as a plain Java object
 * and sees no request details.
 */
package com.evvotec.model;

import java.util.Map;

public interface _BuddyGroupReaderOperationsNC
{
    /**
     * Each method matches its counterpart in _BuddyGroupReaderOperations, minus the trailing
     * __current argument.
     */
    void addGroup(int id, String groupname);

    void removeGroup(int id, String groupname);

    void removeGroupWithGid(int id, int groupid);

    void cleanGroup(int id, String groupname);

    void cleanGroupWithGid(int id, int groupid);

    void renameGroup(int id, String groupname, String newgroupname);

    void renameGroupWithGid(int id, int groupid, String newgroupname);

    void addBuddyToGroup(int id, String groupname, int bid);

    void addBuddyToGroupWithGid(int id, int groupid, int bid);

    void addBuddiesToGroup(int id, String groupname, int[] bids);

    void addBuddiesToGroupWithGid(int id, int groupid, int[] bids);

    void setBuddiesToGroup(int id, String groupname, int[] bids);

    void setBuddiesToGroupWithGid(int id, int groupid, int[] bids);

    void removeBuddyFromGroup(int id, String groupname, int bid);

    void removeBuddyFromGroupWithGid(int id, int groupid, int bid);

    void removeBuddy(int id, int bid);

    /**
     * The only int results among the changes come from these two methods.
     */
    int changeBuddyGroups(int id, int bid, String[] groups);

    int changeBuddyGroupsWithGid(int id, int bid, int[] gids);

    void changeBuddyGroupsForWeb(int id, int bid, String[] groups);

    void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids);

    /**
     * Query results come back as plain maps and arrays with no request context attached.
     */
    Map<Integer, String[]>
    getBuddiedGroupsMap(int id);

    Map<Integer, Map<Integer, String>>
    getBuddyGroupsMap(int id);

    String[] getGroupList(int id);

    Map<Integer, String>
    getGroupListData(int id);

    int[] getBuddyList(int id, String groupname, int begin, int end);

    int[] getBuddyListWithGid(int id, int groupid, int begin, int end);

    /**
     * Group counts come back as a single int, selected either by name or by id.
     */
    int getCountByGroup(int id, String groupName);

    int getCountByGroupId(int id, int groupid);

    String[] getBuddyGroups(int id, int bid);

    Map<Integer, String>
    getBuddyGroupsData(int id, int bid);

    Map<String, Integer>
    getAllGroupsBuddyCount(int id);

    Map<Integer, Integer>
    getAllGroupsBuddyCountData(int id);

    /**
     * load and saveLoad take only the id.
     */
    void load(int id);

    void saveLoad(int id);
}
