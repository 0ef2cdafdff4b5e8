package com.evvotec.talk.common;

/**
 * Marshaling delegate of Occupant.
 */
public final class _OccupantDelM extends Ice._ObjectDelM implements _OccupantDel
{
}
