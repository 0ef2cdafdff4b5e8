/*
 * Direct delegate for user proxies, adding nothing to Ice._ObjectDelD.
 */
package com.evvotec.talk.cache;

public final class _UserDelD extends Ice._ObjectDelD implements _UserDel
{
}
