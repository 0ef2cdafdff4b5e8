/*
 * Operations interface for calls without the Ice.Current argument; it declares no methods.
 */
package com.meltavex.finputdata;

public interface _FriendInputDataOperationsNC
{
}
