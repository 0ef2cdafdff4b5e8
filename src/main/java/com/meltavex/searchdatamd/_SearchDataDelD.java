/*
 * Delegate built by SearchDataPrxHelper.__createDelegateD; it adds no operations.
 */
package com.meltavex.searchdatamd;

import Ice._ObjectDelD;

public final class _SearchDataDelD extends _ObjectDelD implements _SearchDataDel
{
}
