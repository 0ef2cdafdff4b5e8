/*
 * The five group field setters again, taking only the group id and the new value, with no
 * Ice.Current.
 */
package com.meltavex.privacygroup;

public interface _PrivacyGroupInfoWriterOperationsNC
{
    boolean setGroupType(long groupId, int groupType);

    boolean setGroupName(long groupId, String groupName);

    boolean setMd5(long groupId, String md5);

    boolean setFriendCount(long groupId, int count);

    boolean setPrivacyType(long groupId, int type);
}
