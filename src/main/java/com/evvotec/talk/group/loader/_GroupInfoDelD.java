/*
 * Direct-dispatch delegate for GroupInfo that adds nothing to its Ice base class.
 */
package com.evvotec.talk.group.loader;

public final class _GroupInfoDelD extends Ice._ObjectDelD implements
		com.evvotec.talk.group.loader._GroupInfoDel {

}
