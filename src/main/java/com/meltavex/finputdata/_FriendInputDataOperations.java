/*
 * Operations interface for calls that take an Ice.Current argument; it declares no methods.
 */
package com.meltavex.finputdata;

public interface _FriendInputDataOperations
{
}
