/*
 * Holds per-run settings (locale, mode, output folder, project name and version string) that
 * callers store and read back through getters and setters.
 */
package oracle.bpa.common.context;

import java.util.Locale;

public class BpaContext {
  Locale locale;
  Mode mode;
  String outFolder;
  String projectName;
  String jdevVersion;
  boolean isSoa10gIntegration;
  
  public enum Mode {
      BpaBpel, BpaBpm, BpmBpel
    };
  
  /**
   * The no-argument constructor sets mode to BpaBpel; the Locale constructor leaves mode null, but
   * getMode reports BpaBpel in that case too, so both give the same mode.
   */
  public BpaContext() {
    setMode(Mode.BpaBpel);
    setOutFolder(null);
  }
  
  public BpaContext(Locale loc) {
      locale = loc;
  }
  
  public void setLocale(Locale loc)
  {
      locale = loc;
  }
  
  public Locale getLocale()
  {
      return locale;
  }
  
  public Mode getMode() {
    if (mode == null)
      return Mode.BpaBpel;
    return mode;
  }

  public void setMode(Mode mode) {
    this.mode = mode;
  }

  public String getOutFolder() {
    return outFolder;
  }

  public void setOutFolder(String outFolder) {
    this.outFolder = outFolder;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }
  
  public String getJdevVersion() {
    return jdevVersion;
  }

  public void setJdevVersion(String jdevVersion) {
    this.jdevVersion = jdevVersion;
  }
  
  /**
   * True only when jdevVersion is exactly "10g", matched case-sensitively.
   */
  public boolean isSoa10gIntegration() {
    if(jdevVersion.equals("10g")) {
        return true;
    }
    return false;
  }
  
}
