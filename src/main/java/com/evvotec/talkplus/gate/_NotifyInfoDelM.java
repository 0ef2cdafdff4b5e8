/*
 * Final class that adds nothing to Ice._ObjectDelM beyond implementing _NotifyInfoDel.
 */
package com.evvotec.talkplus.gate;

public final class _NotifyInfoDelM extends Ice._ObjectDelM implements _NotifyInfoDel
{
}
