/*
 * Final class that adds nothing to Ice._ObjectDelD beyond implementing _ItemInfoDel.
 */
package com.evvotec.talkplus.gate;

public final class _ItemInfoDelD extends Ice._ObjectDelD implements _ItemInfoDel
{
}
