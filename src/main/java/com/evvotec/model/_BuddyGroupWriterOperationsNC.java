/*
 * Declares the writer operations without the Ice.Current parameter, so callers pass only the ids,
 * names and arrays and get back void or an int.
 */
package com.evvotec.model;

public interface _BuddyGroupWriterOperationsNC
{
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
     * These two changeBuddyGroups methods are the only ones here with a non-void result.
     */
    int changeBuddyGroups(int id, int bid, String[] groups);

    int changeBuddyGroupsWithGid(int id, int bid, int[] gids);

    void changeBuddyGroupsForWeb(int id, int bid, String[] groups);

    void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids);

    /**
     * load and saveLoad take just the id.
     */
    void load(int id);

    void saveLoad(int id);
}
