package com.evvotec.talk;

import Ice.ObjectPrx;

/**
 *
 * The interface BuddyItem
 *
 **/
public interface BuddyItemPrx extends ObjectPrx
{
}
