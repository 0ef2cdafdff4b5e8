/*
 * Empty delegate interface for UserRightData; it adds no operations to Ice._ObjectDel.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserRightDataDel extends _ObjectDel {
}
