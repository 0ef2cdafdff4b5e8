/*
 * Joins Ice's collocated delegate base to the empty _ScoreCacheDataNDel interface and adds no
 * behavior.
 */
package xce.scorecache;

import Ice._ObjectDelD;

public final class _ScoreCacheDataNDelD extends _ObjectDelD implements _ScoreCacheDataNDel
{
}
