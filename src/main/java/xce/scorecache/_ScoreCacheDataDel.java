/*
 * Delegate interface that adds no operations beyond those inherited from Ice._ObjectDel.
 */
package xce.scorecache;

import Ice._ObjectDel;

public interface _ScoreCacheDataDel extends _ObjectDel
{
}
