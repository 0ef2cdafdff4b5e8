/*
 * Direct in-process Ice delegate for CompareInfoUpdateNewData; its body declares no operations.
 */
package xce.compareinfo;

import Ice._ObjectDelD;

public final class _CompareInfoUpdateNewDataDelD extends _ObjectDelD 
		implements _CompareInfoUpdateNewDataDel {
}
