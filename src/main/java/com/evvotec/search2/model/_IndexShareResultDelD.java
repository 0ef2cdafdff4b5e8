/*
 * Returned by IndexShareResultPrxHelper.__createDelegateD; it adds nothing to Ice._ObjectDelD.
 */
package com.evvotec.search2.model;

public final class _IndexShareResultDelD extends Ice._ObjectDelD implements _IndexShareResultDel
{
}
