/*
 * Delegate class for PageFansObj built on _ObjectDelM, with no members of its own.
 */
package xce.buddy;

import Ice._ObjectDelM;

public final class _PageFansObjDelM extends _ObjectDelM implements _PageFansObjDel {
}
