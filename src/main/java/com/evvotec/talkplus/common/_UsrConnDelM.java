/*
 * UsrConn delegate on the Ice._ObjectDelM base, with no added operations.
 */
package com.evvotec.talkplus.common;

public final class _UsrConnDelM extends Ice._ObjectDelM implements _UsrConnDel
{
}
