/*
 * Marshaling TimeRange delegate: Ice._ObjectDelM behavior with no added operations.
 */
package xce.tps;

import Ice._ObjectDelM;

public final class _TimeRangeDelM extends _ObjectDelM implements _TimeRangeDel
{
}
