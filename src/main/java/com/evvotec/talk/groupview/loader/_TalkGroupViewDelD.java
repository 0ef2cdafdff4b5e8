/*
 * Collocated delegate with no operations; all behavior is inherited from Ice._ObjectDelD.
 */
package com.evvotec.talk.groupview.loader;

final public class _TalkGroupViewDelD extends Ice._ObjectDelD implements _TalkGroupViewDel
{
}
