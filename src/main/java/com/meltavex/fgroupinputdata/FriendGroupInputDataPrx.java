/*
 * Typed proxy with no operations beyond those inherited from Ice.ObjectPrx.
 */
package com.meltavex.fgroupinputdata;

public interface FriendGroupInputDataPrx extends Ice.ObjectPrx
{
}
