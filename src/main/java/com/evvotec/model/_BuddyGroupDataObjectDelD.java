/*
 * Collocated delegate for BuddyGroupDataObject; it adds nothing to Ice._ObjectDelD.
 */
package com.evvotec.model;

public final class _BuddyGroupDataObjectDelD extends Ice._ObjectDelD implements _BuddyGroupDataObjectDel
{
}
