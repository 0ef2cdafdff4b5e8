/*
 * Client-side proxy interface for a remote manager that loads, adds, updates and deletes GroupInfo
 * records keyed by long group id. Every operation has a second overload that takes a string
 * context map sent with the request. A parallel Muc set mirrors the load, add, update and delete
 * calls. The Asyn variants of add, delete and update return nothing instead of a boolean.
 */
package com.evvotec.talk.group.loader;

public interface TalkGroupLoaderManagerPrx extends Ice.ObjectPrx
{
    java.util.Map<Long, GroupInfo> LoadGroupInfo(long[] groupIds);

    java.util.Map<Long, GroupInfo> LoadGroupInfo(long[] groupIds, java.util.Map<String, String> __ctx);

    boolean AddGroupInfo(GroupInfo formallyInfo);

    boolean AddGroupInfo(GroupInfo formallyInfo, java.util.Map<String, String> __ctx);

    boolean DeleteGroupInfo(long[] groupids);

    boolean DeleteGroupInfo(long[] groupids, java.util.Map<String, String> __ctx);

    /**
     * Updates pass field changes as string name-value pairs rather than a whole GroupInfo.
     */
    boolean UpdateGroupInfo(long groupid, java.util.Map<String, String> map);

    boolean UpdateGroupInfo(long groupid, java.util.Map<String, String> map, java.util.Map<String, String> __ctx);

    boolean UpdateLastContent(long groupid, String textcontent, String imagecontent);

    boolean UpdateLastContent(long groupid, String textcontent, String imagecontent, java.util.Map<String, String> __ctx);

    /**
     * These return void, so the caller gets no boolean telling whether the change succeeded.
     */
    void AddGroupInfoAsyn(GroupInfo formallyInfo);

    void AddGroupInfoAsyn(GroupInfo formallyInfo, java.util.Map<String, String> __ctx);

    void DeleteGroupInfoAsyn(long[] groupids);

    void DeleteGroupInfoAsyn(long[] groupids, java.util.Map<String, String> __ctx);

    void UpdateGroupInfoAsyn(long groupid, java.util.Map<String, String> map);

    void UpdateGroupInfoAsyn(long groupid, java.util.Map<String, String> map, java.util.Map<String, String> __ctx);

    boolean AddGroupInfoMuc(GroupInfo formallyInfo);

    boolean AddGroupInfoMuc(GroupInfo formallyInfo, java.util.Map<String, String> __ctx);

    boolean UpdateGroupInfoMuc(long id, java.util.Map<String, String> map);

    boolean UpdateGroupInfoMuc(long id, java.util.Map<String, String> map, java.util.Map<String, String> __ctx);

    boolean DeleteGroupInfoMuc(long[] ids);

    boolean DeleteGroupInfoMuc(long[] ids, java.util.Map<String, String> __ctx);

    java.util.Map<Long, GroupInfo> LoadGroupInfoMuc(long[] ids);

    java.util.Map<Long, GroupInfo> LoadGroupInfoMuc(long[] ids, java.util.Map<String, String> __ctx);
}
