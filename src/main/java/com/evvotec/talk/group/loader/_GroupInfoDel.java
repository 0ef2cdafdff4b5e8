/*
 * Delegate interface for GroupInfo that adds no operations to Ice._ObjectDel.
 */
package com.evvotec.talk.group.loader;

public interface _GroupInfoDel extends Ice._ObjectDel {

}
