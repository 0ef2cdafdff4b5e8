package com.evvotec.talk.common;

/**
 * Marshaling delegate of Passport.
 */
public final class _PassportDelM extends Ice._ObjectDelM implements _PassportDel
{
}
