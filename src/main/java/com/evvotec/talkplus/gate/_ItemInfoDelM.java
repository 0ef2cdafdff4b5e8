/*
 * Final class that adds nothing to Ice._ObjectDelM beyond implementing _ItemInfoDel.
 */
package com.evvotec.talkplus.gate;

public final class _ItemInfoDelM extends Ice._ObjectDelM implements _ItemInfoDel
{
}
