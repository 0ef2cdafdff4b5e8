/*
 * Declares the client-side proxy for a writer that updates one field of a group identified by a
 * long id and returns a boolean. Every setter comes in a pair, the second adding an Ice request
 * context map.
 */
package com.meltavex.privacygroup;

import java.util.Map;

public interface PrivacyGroupInfoWriterPrx extends Ice.ObjectPrx
{
    boolean setGroupType(long groupId, int groupType);
    boolean setGroupType(long groupId, int groupType, Map<String, String> __ctx);

    boolean setGroupName(long groupId, String groupName);
    boolean setGroupName(long groupId, String groupName, Map<String, String> __ctx);

    boolean setMd5(long groupId, String md5);
    boolean setMd5(long groupId, String md5, Map<String, String> __ctx);

    boolean setFriendCount(long groupId, int friendCount);
    boolean setFriendCount(long groupId, int friendCount, Map<String, String> __ctx);
    
    boolean setPrivacyType(long groupId, final int privacy_type);
    boolean setPrivacyType(long groupId, final int privacy_type, Map<String, String> __ctx);
}
