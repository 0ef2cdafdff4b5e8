/*
 * Empty delegate interface for PageFansObj; it adds nothing to _ObjectDel.
 */
package xce.buddy;

import Ice._ObjectDel;

public interface _PageFansObjDel extends _ObjectDel {
}
