/*
 * UserClick delegate returned by UserClickPrxHelper.__createDelegateD; it adds no members.
 */
package com.evvotec.bulletinsearch;

public final class _UserClickDelD extends Ice._ObjectDelD implements _UserClickDel
{
}
