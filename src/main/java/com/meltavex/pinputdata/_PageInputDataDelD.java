/*
 * Collocated delegate returned by PageInputDataPrxHelper.__createDelegateD; it adds nothing.
 */
package com.meltavex.pinputdata;

import Ice._ObjectDelD;

public final class _PageInputDataDelD extends _ObjectDelD implements _PageInputDataDel
{
}
