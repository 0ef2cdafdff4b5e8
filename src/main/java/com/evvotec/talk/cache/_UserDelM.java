/*
 * Marshalling delegate for user proxies, adding nothing to Ice._ObjectDelM.
 */
package com.evvotec.talk.cache;

public final class _UserDelM extends Ice._ObjectDelM implements _UserDel
{
}
