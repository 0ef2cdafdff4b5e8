/*
 * Empty delegate interface for UserPassportData; it declares no operations beyond Ice._ObjectDel.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserPassportDataDel extends _ObjectDel {
}
