/*
 * Holds the string constant RECORD in its value field for shared use.
 */
package xce.socialgraph;

public interface RECORD
{
    String value = "RECORD";
}
