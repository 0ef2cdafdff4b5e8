/*
 * UsrConn delegate on the Ice._ObjectDelD base, with no added operations.
 */
package com.evvotec.talkplus.common;

public final class _UsrConnDelD extends Ice._ObjectDelD implements _UsrConnDel
{
}
