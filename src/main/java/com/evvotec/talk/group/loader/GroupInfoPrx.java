/*
 * Typed proxy for remote GroupInfo objects that adds no operations beyond the base proxy.
 */
package com.evvotec.talk.group.loader;

public interface GroupInfoPrx extends Ice.ObjectPrx
{
}
