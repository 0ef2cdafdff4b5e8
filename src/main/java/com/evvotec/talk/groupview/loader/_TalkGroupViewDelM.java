/*
 * Marshaling delegate with no operations; all behavior is inherited from Ice._ObjectDelM.
 */
package com.evvotec.talk.groupview.loader;

final public class _TalkGroupViewDelM extends Ice._ObjectDelM implements _TalkGroupViewDel
{
}
