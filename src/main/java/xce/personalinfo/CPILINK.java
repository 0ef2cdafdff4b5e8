/*
 * Declares the string constant "LINK" as an implicitly static final interface field.
 */
package xce.personalinfo;

public interface CPILINK
{
    final String value = "LINK";
}
