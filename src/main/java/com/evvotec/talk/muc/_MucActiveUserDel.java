/*
 * Marker interface extending Ice._ObjectDel with no operations of its own.
 */
package com.evvotec.talk.muc;

public interface _MucActiveUserDel extends Ice._ObjectDel
{
}
