/*
 * Declares one string constant whose text equals the interface's own name.
 */
package xce.socialgraph;

public interface TOTALIDLIST
{
    public static final String value = "TOTALIDLIST";
}
