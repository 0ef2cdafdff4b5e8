/*
 * Delegate interface that adds no operations to Ice._ObjectDel.
 */
package com.evvotec.talk.groupview.loader;

public interface _TalkGroupViewDel extends Ice._ObjectDel
{
}
