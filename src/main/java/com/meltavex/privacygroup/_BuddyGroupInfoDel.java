/*
 * Delegate interface for BuddyGroupInfo that adds no operations to Ice._ObjectDel.
 */
package com.meltavex.privacygroup;

public interface _BuddyGroupInfoDel extends Ice._ObjectDel
{
}
