/*
 * Final class that adds nothing to Ice._ObjectDelD beyond implementing _NotifyInfoDel.
 */
package com.evvotec.talkplus.gate;

public final class _NotifyInfoDelD extends Ice._ObjectDelD implements _NotifyInfoDel
{
}
