/*
 * Declares the string constant "SOURCE" as an implicitly static final interface field.
 */
package xce.personalinfo;

public interface CPISOURCE
{
    final String value = "SOURCE";
}
