/*
 * Supplies fixed release metadata for the project by overriding each ReleaseInfo getter to return
 * a static field. A static initializer block sets that field once, when the class loads. Since the
 * values live in static fields, every instance returns the same data. The main method passes this
 * class to JReleaseInfoViewer. It shows text output when the first argument is "-t" and the info
 * display otherwise.
 */
package landania;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{

  /**
   * Each field is paired with its own static block, so the values are set before any getter can be
   * called.
   */
  private static Date buildDate;
  static
  {
    // Milliseconds since the Unix epoch, as java.util.Date takes them; the trailing L makes the
    // literal a long, since the value exceeds int range.
    buildDate = new Date(1469397348043L);
  }
  @Override
  public Date getBuildDate()
  {
    return buildDate;
  }

  private static String project;
  static
  {
    project = "LandaNia";
  }
  @Override
  public String getProject()
  {
    return project;
  }

  private static String buildTimeStamp;
  static
  {
    buildTimeStamp = "20160724-2355";
  }
  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  private static String copyright;
  static
  {
    copyright = "Example Vendor GmbH.";
  }
  @Override
  public String getCopyright()
  {
    return copyright;
  }

  private static String mail;
  static
  {
    mail = "office@vendor.example";
  }
  @Override
  public String getMail()
  {
    return mail;
  }

  private static String version;
  static
  {
    version = "TS-3.2.0";
  }
  @Override
  public String getVersion()
  {
    return version;
  }

  private static String buildRevision;
  static
  {
    buildRevision = "0";
  }
  @Override
  public String getBuildRevision()
  {
    return buildRevision;
  }

  private static String company;
  static
  {
    company = "Example Vendor GmbH.";
  }
  @Override
  public String getCompany()
  {
    return company;
  }

  private static String buildHost;
  static
  {
    buildHost = "jenkins 203.0.113.68";
  }
  @Override
  public String getBuildHost()
  {
    return buildHost;
  }

  private static String buildNumber;
  static
  {
    buildNumber = "112";
  }
  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  private static String home;
  static
  {
    home = "http://www.vendor.example";
  }
  @Override
  public String getHome()
  {
    return home;
  }

  public static void main(String[] args) throws Exception
  {
    // Show text content
    if (args.length != 0 && args[0].equals("-t"))
    {
      // create / display viewer
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
    else
    {
      // create / display viewer
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }

}
