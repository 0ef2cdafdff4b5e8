/*
 * String constant whose text is identical to the interface's own name.
 */
package xce.socialgraph;

public interface IGNOREAPPLY
{
    public static final String value = "IGNOREAPPLY";
}
