/*
 * Servant type joining Ice.Object with both NiNiNameCheck operation interfaces.
 */
package xce.socialgraph;

public interface NiNiNameCheck extends Ice.Object, _NiNiNameCheckOperations, _NiNiNameCheckOperationsNC
{
}
