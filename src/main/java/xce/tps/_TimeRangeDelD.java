/*
 * Collocated TimeRange delegate: Ice._ObjectDelD behavior with no added operations.
 */
package xce.tps;

import Ice._ObjectDelD;

public final class _TimeRangeDelD extends _ObjectDelD implements _TimeRangeDel
{
}
