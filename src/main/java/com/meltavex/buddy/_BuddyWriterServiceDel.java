/*
 * Delegate interface for the buddy writer service's operations on the calling side of Ice. Each
 * method takes the request context map as its last argument and declares
 * IceInternal.LocalExceptionWrapper, which carries a local Ice exception raised during the call.
 * Most operations return an int or a list of ints; the three ProcessUser operations and Load
 * return nothing.
 */
package com.meltavex.buddy;

public interface _BuddyWriterServiceDel extends Ice._ObjectDel
{
    /**
     * Takes a list of EventInfo and returns a list of Integer values.
     */
    java.util.List<java.lang.Integer> Process(java.util.List<EventInfo> events, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SetRelation(java.util.Map<IdPair, RelationInfo> relations, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int AddFriend(java.util.Map<IdPair, SortFieldData> friends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int RemoveFriend(java.util.List<IdPair> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ClearUserData(java.util.List<java.lang.Integer> userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The argument is a two-level map: each outer int key maps to an inner map from int to
     * RelationData.
     */
    int SetAllRelationData(java.util.Map<java.lang.Integer, java.util.Map<java.lang.Integer, RelationData>> relationData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same two-level shape as SetAllRelationData, with SortFieldData as the inner values.
     */
    int SetAllSortFieldData(java.util.Map<java.lang.Integer, java.util.Map<java.lang.Integer, SortFieldData>> sortFieldData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ProcessUserStateMessage(java.util.List<UserStateMessage> messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ProcessUserNameMessage(java.util.List<UserNameMessage> messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a FiltMode together with the ids it applies to, and returns an int.
     */
    int SetFiltMode(FiltMode mode, java.util.List<java.lang.Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Load(java.util.List<java.lang.Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
