/*
 * Final class that adds nothing to Ice._ObjectDelD beyond implementing _GroupInfoDel.
 */
package com.evvotec.talkplus.gate;

public final class _GroupInfoDelD extends Ice._ObjectDelD implements _GroupInfoDel
{
}
