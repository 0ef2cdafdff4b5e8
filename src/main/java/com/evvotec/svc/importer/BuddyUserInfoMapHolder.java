/*
 * Wraps one string-to-BuddyUserInfo map in a public field; the map is not copied.
 */
package com.evvotec.svc.importer;

public final class BuddyUserInfoMapHolder
{
    public BuddyUserInfoMapHolder()
    {
    }

    public BuddyUserInfoMapHolder(java.util.Map<String, BuddyUserInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<String, BuddyUserInfo> value;
}
