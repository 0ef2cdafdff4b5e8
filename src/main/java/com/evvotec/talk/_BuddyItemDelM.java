/*
 * BuddyItem delegate with only behaviour inherited from Ice._ObjectDelM.
 */
package com.evvotec.talk;

public final class _BuddyItemDelM extends Ice._ObjectDelM implements _BuddyItemDel
{
}
