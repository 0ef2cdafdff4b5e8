/*
 * The same four calls without context map or Current, matching the servant-side signatures
 * otherwise.
 */
package xce.socialgraph;

public interface _RcdMessageServiceOperationsNC
{
    public void addSgBlock(long src, long target, String type);

    public void removeRcd(long src, long target);

    public void removeBizRcd(long src, long target, String type);

    public void removeBizCache(long src, long target, String type);
}
