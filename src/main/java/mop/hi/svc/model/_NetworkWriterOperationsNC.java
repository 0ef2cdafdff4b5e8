/*
 * Declares write operations over a user's network, school, workplace, workspace and region
 * records, called without an Ice.Current argument. Each record kind follows one pattern: a reload
 * method taking one id, an add method taking an id and a string-to-string field map and returning
 * an int, remove methods by record id or for all of a user's records, and a set method that passes
 * a new field map for one record.
 */
package mop.hi.svc.model;

public interface _NetworkWriterOperationsNC {
  void reloadNetworkSeq(int id);

  /**
   * Unlike the other add methods, the first argument here is a network id rather than a user id.
   */
  int addNetwork(int networkId, java.util.Map<String, String> network);

  void removeNetwork(int userId, int networkId);

  /**
   * Removes by stage and network id, with no user id in the call.
   */
  void removeNetworkByStage(int stage, int networkId);

  void setNetwork(int userId, int networkId, java.util.Map<String, String> network);

  void reloadHighSchoolInfoSeq(int id);

  int addHighSchoolInfo(int userId, java.util.Map<String, String> info);

  void removeHighSchoolInfo(int userid, int schoolId);

  void removeAllHighSchoolInfo(int userId);

  void setHighSchoolInfo(int userId, int schoolId, java.util.Map<String, String> info);

  void reloadUniversityInfoSeq(int id);

  int addUniversityInfo(int userId, java.util.Map<String, String> info);

  void removeUniversityInfo(int userId, int infoId);

  void removeUniversityInfoByUnivId(int userId, int univId);

  void removeAllUniversityInfo(int userId);

  void setUniversityInfo(int userId, int infoId, java.util.Map<String, String> info);

  void reloadWorkplaceInfoSeq(int id);

  int addWorkplaceInfo(int userId, java.util.Map<String, String> info);

  void removeWorkplaceInfo(int userId, int infoId);

  void removeWorkplaceInfoByWorkId(int userId, int workId);

  void removeAllWorkplaceInfo(int userId);

  void setWorkplaceInfo(int userId, int infoId, java.util.Map<String, String> info);

  /**
   * Workspace records have add, remove and set methods here, but no reload or remove-all method.
   */
  int addWorkspaceInfo(int userId, java.util.Map<String, String> info);

  void removeWorkspaceInfo(int userId, int workspaceId);

  void setWorkspaceInfo(int userId, int workspaceId, java.util.Map<String, String> info);

  void reloadCollegeInfoSeq(int id);

  int addCollegeInfo(int userId, java.util.Map<String, String> info);

  void removeCollegeInfo(int userId, int collegeId);

  void removeAllCollegeInfo(int userId);

  void setCollegeInfo(int userId, int collegeId, java.util.Map<String, String> info);

  void reloadElementarySchoolInfo(int id);

  void removeAllElementarySchoolInfo(int userId);

  void removeElementarySchoolInfoById(int userId, int id);

  void setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> info);

  int addElementarySchoolInfo(int userId, java.util.Map<String, String> info);

  /**
   * Takes only a user id, while removeElementarySchoolInfoById also takes the record id; junior
   * high school records have the same pair.
   */
  void removeElementarySchoolInfo(int userId);

  void reloadJuniorHighSchoolInfo(int id);

  int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> info);

  void removeJuniorHighSchoolInfo(int userId);

  void removeJuniorHighSchoolInfoById(int userId, int id);

  void removeAllJuniorHighSchoolInfo(int userId);

  void setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> info);

  void reloadRegionInfo(int id);

  int addRegionInfo(int userId, java.util.Map<String, String> info);

  void removeRegionInfo(int userId, int id);

  void removeAllRegionInfo(int userId);

  void setRegionInfo(int userId, int id, java.util.Map<String, String> info);

  /**
   * Takes only a flag, with no user or record id.
   */
  void setValid(boolean b);

  void reloadAll(int id);
}
