package xce.personalinfo;

/**
 * Servant type of ::xce::personalinfo::PersonalInfoWriter.
 */
public interface PersonalInfoWriter extends Ice.Object, _PersonalInfoWriterOperations, _PersonalInfoWriterOperationsNC
{
}
