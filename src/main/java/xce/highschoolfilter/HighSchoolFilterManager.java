/*
 * Servant type joining Ice.Object with both operation interfaces, with and without request
 * details.
 */
package xce.highschoolfilter;

public interface HighSchoolFilterManager extends Ice.Object, _HighSchoolFilterManagerOperations, _HighSchoolFilterManagerOperationsNC
{
}
