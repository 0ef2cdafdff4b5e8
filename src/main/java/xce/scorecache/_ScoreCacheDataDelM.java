/*
 * Joins Ice's marshaling delegate base to the empty _ScoreCacheDataDel interface and adds no
 * behavior.
 */
package xce.scorecache;

import Ice._ObjectDelM;

public final class _ScoreCacheDataDelM extends _ObjectDelM implements _ScoreCacheDataDel
{
}
