/*
 * Tests three behaviors of AppReleaseInfo: reading its metadata through the ReleaseInfo base type,
 * printing values for the -t option, and opening a window when given no options. The text test
 * captures System.out in memory and then restores it.
 */
package landania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

/**
 * One test a job: the metadata through ReleaseInfo, the text output and the info window.
 */
public class AppReleaseInfoTest
{

  @Test
  public void callerReadsMetadataThroughReleaseInfo()
  {
    ReleaseInfo info = new AppReleaseInfo();
    assertEquals(1469397348043L, info.getBuildDate().getTime());
    assertEquals("TS-3.2.0", info.getVersion());
  }

  @Test
  public void textOptionPrintsValues() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    System.setOut(new PrintStream(text, true));
    AppReleaseInfo.main(new String[] {"-t"});
    System.setOut(out);
    // Project and Version must appear on consecutive lines, in that order.
    assertTrue(text.toString().contains("Project: LandaNia\nVersion: TS-3.2.0\n"));
    assertTrue(text.toString().contains("BuildNumber: 112\n"));
  }

  @Test
  public void noOptionOpensInfoWindow() throws Exception
  {
    AppReleaseInfo.main(new String[0]);
    // Assumes the window just opened is the first frame the JVM lists.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertTrue(frame.isShowing());
    // Disposing before the title checks keeps the window from staying open if they fail.
    frame.dispose();
    assertTrue(frame.getTitle().contains("LandaNia") && frame.getTitle().contains("TS-3.2.0"));
    String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
    assertTrue(text.contains("BuildNumber: 112"));
  }

}
