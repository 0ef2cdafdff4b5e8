/*
 * Delegate-side setters, each changing one field of a group keyed by a long group id. Each takes a
 * request context map and can throw IceInternal.LocalExceptionWrapper.
 */
package com.meltavex.privacygroup;

import Ice._ObjectDel;

public interface _PrivacyGroupInfoWriterDel extends _ObjectDel
{
    /**
     * The group type and privacy type setters both take a plain int, so only the method name
     * decides which field the value goes to.
     */
    public boolean setGroupType(long groupId, int groupType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean setGroupName(long groupId, String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean setMd5(long groupId, String md5, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean setFriendCount(long groupId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean setPrivacyType(long groupId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
