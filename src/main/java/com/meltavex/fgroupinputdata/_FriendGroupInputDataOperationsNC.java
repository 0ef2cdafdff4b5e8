/*
 * Empty operations interface, the second one the servant type extends.
 */
package com.meltavex.fgroupinputdata;

public interface _FriendGroupInputDataOperationsNC
{
}
