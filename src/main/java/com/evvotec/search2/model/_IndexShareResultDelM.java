/*
 * Returned by IndexShareResultPrxHelper.__createDelegateM; it adds nothing to Ice._ObjectDelM.
 */
package com.evvotec.search2.model;

public final class _IndexShareResultDelM extends Ice._ObjectDelM implements _IndexShareResultDel
{
}
