/*
 * Holds "HIGH_SCHOOL". CUBHIGHSCHOOLCODE adds a "_CODE" suffix.
 */
package xce.userbase;

public interface CUBHIGHSCHOOL
{
    final String value = "HIGH_SCHOOL";
}
