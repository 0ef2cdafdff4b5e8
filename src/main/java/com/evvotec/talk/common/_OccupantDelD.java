package com.evvotec.talk.common;

/**
 * Collocated delegate of Occupant.
 */
public final class _OccupantDelD extends Ice._ObjectDelD implements _OccupantDel
{
}
