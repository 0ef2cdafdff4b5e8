/*
 * Declares the servant-side writer operations, each of which receives an Ice.Current for its
 * request. No method takes or returns a map, so the file needs no java.util import.
 */
package com.evvotec.model;

public interface _BuddyGroupWriterOperations
{
    /**
     * Name-keyed and id-keyed variants sit side by side, and an implementation must provide both.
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
     * changeBuddyGroups and its gid form return an int to the caller.
     */
    int changeBuddyGroups(int id, int bid, String[] groups, Ice.Current __current);

    int changeBuddyGroupsWithGid(int id, int bid, int[] gids, Ice.Current __current);

    void changeBuddyGroupsForWeb(int id, int bid, String[] groups, Ice.Current __current);

    void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids, Ice.Current __current);

    /**
     * load and saveLoad end the list and return nothing.
     */
    void load(int id, Ice.Current __current);

    void saveLoad(int id, Ice.Current __current);
}
