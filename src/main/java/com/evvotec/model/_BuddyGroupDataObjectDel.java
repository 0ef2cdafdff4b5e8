/*
 * Empty delegate interface for BuddyGroupDataObject; it adds nothing to Ice._ObjectDel.
 */
package com.evvotec.model;

public interface _BuddyGroupDataObjectDel extends Ice._ObjectDel
{    
}
