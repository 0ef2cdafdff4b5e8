/*
 * Empty delegate interface for UserStateDataN; it adds no operations to Ice._ObjectDel.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserStateDataNDel extends _ObjectDel {
}
