/*
 * Declares the delegate contract through which an Ice proxy forwards each buddy-group call. Every
 * method takes the caller's per-request context as a string-to-string map and may throw
 * IceInternal.LocalExceptionWrapper. The method set and order match _BuddyGroupReaderOperations
 * one for one, with the Ice.Current parameter replaced by that map. Most group operations come in
 * pairs: one form selects the group by its name and a WithGid form selects it by an integer id.
 * The query methods return arrays, counts or maps.
 */
package com.evvotec.model;

import java.util.Map;

/**
 * Because it extends Ice._ObjectDel, any implementation must also meet Ice's base delegate
 * contract.
 */
public interface _BuddyGroupReaderDel extends Ice._ObjectDel
{
    /**
     * __ctx is the Ice request context; it is sent with the request alongside the regular
     * arguments.
     */
    void addGroup(int id, String groupname, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeGroup(int id, String groupname, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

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
     * The bids array carries several buddy ids in one request, and the interface places no limit
     * on its length or duplicates.
     */
    void addBuddiesToGroup(int id, String groupname, int[] bids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddiesToGroupWithGid(int id, int groupid, int[] bids, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * These take the same argument shape as the addBuddies methods, so only the operation name
     * separates them.
     */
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
     * Both changeBuddyGroups forms return an int to the caller, while the two ForWeb forms below
     * return nothing.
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
     * The two map queries differ in the shape of their values: one maps each integer key to an
     * array of names, the other to a nested integer-to-string map.
     */
    Map<Integer, String[]>
    getBuddiedGroupsMap(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Integer, Map<Integer, String>>
    getBuddyGroupsMap(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getGroupList(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Integer, String>
    getGroupListData(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The signature sets no rule on begin and end, such as their order or range.
     */
    int[] getBuddyList(int id, String groupname, int begin, int end, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getBuddyListWithGid(int id, int groupid, int begin, int end, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each count lookup returns one int, found either by group name or by group id.
     */
    int getCountByGroup(int id, String groupName, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCountByGroupId(int id, int groupid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getBuddyGroups(int id, int bid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Integer, String>
    getBuddyGroupsData(int id, int bid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This form keys its counts by string, while the Data form below keys them by integer.
     */
    Map<String, Integer>
    getAllGroupsBuddyCount(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Integer, Integer>
    getAllGroupsBuddyCountData(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * load and saveLoad take only the id and the context, and they return no result.
     */
    void load(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void saveLoad(int id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
