/*
 * Declares the servant-side buddy-group reader. An implementation receives each call with an
 * Ice.Current that describes the request, where the delegate side passes a context map instead. No
 * method declares a checked exception, so any failure an implementation raises must be unchecked.
 */
package com.evvotec.model;

import java.util.Map;

public interface _BuddyGroupReaderOperations
{
    /**
     * Through __current the implementation can read details of the request, such as the operation
     * name, target identity and context.
     */
    void addGroup(int id, String groupname, Ice.Current __current);

    void removeGroup(int id, String groupname, Ice.Current __current);

    void removeGroupWithGid(int id, int groupid, Ice.Current __current);

    void cleanGroup(int id, String groupname, Ice.Current __current);

    void cleanGroupWithGid(int id, int groupid, Ice.Current __current);

    void renameGroup(int id, String groupname, String newgroupname, Ice.Current __current);

    void renameGroupWithGid(int id, int groupid, String newgroupname, Ice.Current __current);

    void addBuddyToGroup(int id, String groupname, int bid, Ice.Current __current);

    void addBuddyToGroupWithGid(int id, int groupid, int bid, Ice.Current __current);

    void addBuddiesToGroup(int id, String groupname, int[] bids, Ice.Current __current);

    void addBuddiesToGroupWithGid(int id, int groupid, int[] bids, Ice.Current __current);

    void setBuddiesToGroup(int id, String groupname, int[] bids, Ice.Current __current);

    void setBuddiesToGroupWithGid(int id, int groupid, int[] bids, Ice.Current __current);

    void removeBuddyFromGroup(int id, String groupname, int bid, Ice.Current __current);

    void removeBuddyFromGroupWithGid(int id, int groupid, int bid, Ice.Current __current);

    void removeBuddy(int id, int bid, Ice.Current __current);

    /**
     * The two changeBuddyGroups forms return an int; the ForWeb forms beside them are void.
     */
    int changeBuddyGroups(int id, int bid, String[] groups, Ice.Current __current);

    int changeBuddyGroupsWithGid(int id, int bid, int[] gids, Ice.Current __current);

    void changeBuddyGroupsForWeb(int id, int bid, String[] groups, Ice.Current __current);

    void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids, Ice.Current __current);

    /**
     * The query methods return the Map and array types directly, and the implementation chooses
     * the concrete Map class.
     */
    Map<Integer, String[]>
    getBuddiedGroupsMap(int id, Ice.Current __current);

    Map<Integer, Map<Integer, String>>
    getBuddyGroupsMap(int id, Ice.Current __current);

    String[] getGroupList(int id, Ice.Current __current);

    Map<Integer, String>
    getGroupListData(int id, Ice.Current __current);

    /**
     * Nothing in these signatures limits begin or end.
     */
    int[] getBuddyList(int id, String groupname, int begin, int end, Ice.Current __current);

    int[] getBuddyListWithGid(int id, int groupid, int begin, int end, Ice.Current __current);

    int getCountByGroup(int id, String groupName, Ice.Current __current);

    int getCountByGroupId(int id, int groupid, Ice.Current __current);

    String[] getBuddyGroups(int id, int bid, Ice.Current __current);

    Map<Integer, String>
    getBuddyGroupsData(int id, int bid, Ice.Current __current);

    Map<String, Integer>
    getAllGroupsBuddyCount(int id, Ice.Current __current);

    Map<Integer, Integer>
    getAllGroupsBuddyCountData(int id, Ice.Current __current);

    /**
     * Neither load nor saveLoad returns anything to the caller.
     */
    void load(int id, Ice.Current __current);

    void saveLoad(int id, Ice.Current __current);
}
