/*
 * Declares a single constant: value, implicitly public static final, set to "ADDPAGE".
 */
package xce.socialgraph;

public interface ADDPAGE
{
    final String value = "ADDPAGE";
}
