/*
 * Remote delegate returned by PageInputDataPrxHelper.__createDelegateM; it adds nothing.
 */
package com.meltavex.pinputdata;

import Ice._ObjectDelM;

public final class _PageInputDataDelM extends _ObjectDelM implements _PageInputDataDel
{
}
