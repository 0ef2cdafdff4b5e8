/*
 * Marshaling delegate for BuddyGroupDataObject; it adds nothing to Ice._ObjectDelM.
 */
package com.evvotec.model;

public final class _BuddyGroupDataObjectDelM extends Ice._ObjectDelM implements _BuddyGroupDataObjectDel
{
}
