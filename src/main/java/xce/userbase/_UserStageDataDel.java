/*
 * Empty delegate interface for UserStageData; it adds no operations to Ice._ObjectDel.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserStageDataDel extends _ObjectDel {
}
