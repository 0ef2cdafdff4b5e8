/*
 * Marshaling delegate for BuddyGroupInfo, with all behaviour inherited from Ice._ObjectDelM.
 */
package com.meltavex.privacygroup;

public final class _BuddyGroupInfoDelM extends Ice._ObjectDelM implements _BuddyGroupInfoDel
{
}
