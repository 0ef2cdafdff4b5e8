/*
 * CliInfo delegate on the Ice._ObjectDelM base, with no added operations.
 */
package com.evvotec.talkplus.common;

public final class _CliInfoDelM extends Ice._ObjectDelM implements _CliInfoDel
{
}
