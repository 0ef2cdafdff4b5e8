/*
 * Delegate type for BuddyItem proxies, adding nothing to Ice._ObjectDel.
 */
package com.evvotec.talk;

public interface _BuddyItemDel extends Ice._ObjectDel
{
}
