/*
 * Delegate class for PageFansObj built on _ObjectDelD, with no members of its own.
 */
package xce.buddy;

import Ice._ObjectDelD;

public final class _PageFansObjDelD extends _ObjectDelD implements _PageFansObjDel {
}
