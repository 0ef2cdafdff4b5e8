/*
 * Final class that adds nothing to Ice._ObjectDelM beyond implementing _GroupInfoDel.
 */
package com.evvotec.talkplus.gate;

public final class _GroupInfoDelM extends Ice._ObjectDelM implements _GroupInfoDel
{
}
