/*
 * Marshaling delegate for GroupInfo that adds nothing to its Ice base class.
 */
package com.evvotec.talk.group.loader;

public final class _GroupInfoDelM extends Ice._ObjectDelM implements
		com.evvotec.talk.group.loader._GroupInfoDel {

}
