/*
 * Empty delegate interface for UserStateData; it adds no operations to Ice._ObjectDel.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserStateDataDel extends _ObjectDel {
}
