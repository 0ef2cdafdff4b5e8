/*
 * Declares the delegate contract for the buddy-group writer. Its signatures equal those of the
 * reader delegate with the get queries left out, so every method returns void or an int and none
 * returns a collection. Each call takes the request context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package com.evvotec.model;

import java.util.Map;

/**
 * Building on Ice._ObjectDel lets the same proxy delegate machinery drive this interface.
 */
public interface _BuddyGroupWriterDel extends Ice._ObjectDel
{
    void addGroup(int id, String groupname, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeGroup(int id, String groupname, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The group calls exist in a name form and an integer-id form, and apart from that key their
     * argument order is the same.
     */
    void removeGroupWithGid(int id, int groupid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cleanGroup(int id, String groupname, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cleanGroupWithGid(int id, int groupid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renameGroup(int id, String groupname, String newgroupname, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renameGroupWithGid(int id, int groupid, String newgroupname, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddyToGroup(int id, String groupname, int bid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddyToGroupWithGid(int id, int groupid, int bid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each array-taking call carries several buddy ids in a single request.
     */
    void addBuddiesToGroup(int id, String groupname, int[] bids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddiesToGroupWithGid(int id, int groupid, int[] bids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBuddiesToGroup(int id, String groupname, int[] bids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBuddiesToGroupWithGid(int id, int groupid, int[] bids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddyFromGroup(int id, String groupname, int bid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddyFromGroupWithGid(int id, int groupid, int bid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int id, int bid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only the two changeBuddyGroups forms return a value here; every other method is void.
     */
    int changeBuddyGroups(int id, int bid, String[] groups, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changeBuddyGroupsWithGid(int id, int bid, int[] gids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeBuddyGroupsForWeb(int id, int bid, String[] groups, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeBuddyGroupsForWebWithGid(int id, int bid, int[] gids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * load and saveLoad take only the id and the context.
     */
    void load(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void saveLoad(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
