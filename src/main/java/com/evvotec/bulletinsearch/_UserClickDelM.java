/*
 * UserClick delegate returned by UserClickPrxHelper.__createDelegateM; it adds no members.
 */
package com.evvotec.bulletinsearch;

public final class _UserClickDelM extends Ice._ObjectDelM implements _UserClickDel
{
}
