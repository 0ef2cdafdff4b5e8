/*
 * Declares the ImportIdImportDetail delegate base as a plain Ice delegate with no operations.
 */
package xce.cardcache;

import Ice._ObjectDel;

public interface _ImportIdImportDetailDel extends _ObjectDel
{
}
