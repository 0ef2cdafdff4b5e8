/*
 * Name-check contract with no context map or Current, for implementations ignoring call details.
 */
package xce.socialgraph;

public interface _NiNiNameCheckOperationsNC
{
    public java.util.Map<Integer, String> getNameCheck(int uid, String name);
}
