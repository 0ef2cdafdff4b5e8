/*
 * Holds "HIGH_SCHOOL_CODE", which extends CUBHIGHSCHOOL's text with "_CODE".
 */
package xce.userbase;

public interface CUBHIGHSCHOOLCODE
{
    final String value = "HIGH_SCHOOL_CODE";
}
