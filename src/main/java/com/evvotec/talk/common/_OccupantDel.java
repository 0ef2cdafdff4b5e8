package com.evvotec.talk.common;

/**
 * Delegate of Occupant.
 */
public interface _OccupantDel extends Ice._ObjectDel
{
}
