package com.evvotec.talk.common;

/**
 * Delegate of Passport.
 */
public interface _PassportDel extends Ice._ObjectDel
{
}
