/*
 * Delegate built by SearchDataPrxHelper.__createDelegateM; it adds no operations.
 */
package com.meltavex.searchdatamd;

import Ice._ObjectDelM;

public final class _SearchDataDelM extends _ObjectDelM implements _SearchDataDel
{
}
