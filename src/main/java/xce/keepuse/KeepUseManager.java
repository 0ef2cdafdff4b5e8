/*
 * Servant type joining both operation sets, with and without Current, onto Ice.Object.
 */
package xce.keepuse;

import Ice.Object;

public interface KeepUseManager
    extends _KeepUseManagerOperations, _KeepUseManagerOperationsNC, Object
{
}
