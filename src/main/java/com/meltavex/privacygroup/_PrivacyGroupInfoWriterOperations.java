/*
 * Dispatch-side counterparts of the five group field setters; each gets the group id, the new
 * value and the Ice.Current of the request.
 */
package com.meltavex.privacygroup;

public interface _PrivacyGroupInfoWriterOperations
{
    boolean setGroupType(long groupId, int groupType, Ice.Current current);

    boolean setGroupName(long groupId, String groupName, Ice.Current current);

    boolean setMd5(long groupId, String md5, Ice.Current current);

    boolean setFriendCount(long groupId, int count, Ice.Current current);

    boolean setPrivacyType(long groupId, int type, Ice.Current current);
}
