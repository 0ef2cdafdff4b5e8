/*
 * Server-side operations interface; it declares no operations.
 */
package com.meltavex.fgroupinputdata;

public interface _FriendGroupInputDataOperations
{
}
