/*
 * Empty Avatar delegate type that extends Ice._ObjectDel with no added methods.
 */
package com.evvotec.talk.common;

public interface _AvatarDel extends Ice._ObjectDel
{
}
