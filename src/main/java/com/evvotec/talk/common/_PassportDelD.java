package com.evvotec.talk.common;

/**
 * Collocated delegate of Passport.
 */
public final class _PassportDelD extends Ice._ObjectDelD implements _PassportDel
{
}
