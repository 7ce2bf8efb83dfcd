package landania;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release info class, each read from its public getter without arguments
 * and named after it, as text on standard output or in a window.
 */
public class JReleaseInfoViewer
{

  private Map<String, Object> values = new TreeMap<>();

  public JReleaseInfoViewer(Class<?> type) throws Exception
  {
    Object info = type.getDeclaredConstructor().newInstance();
    for (Method method : type.getMethods())
    {
      String name = method.getName();
      if (name.startsWith("get") && method.getParameterCount() == 0 && !name.equals("getClass"))
      {
        values.put(name.substring(3), method.invoke(info));
      }
    }
  }

  private String text()
  {
    StringBuilder text = new StringBuilder();
    for (Map.Entry<String, Object> value : values.entrySet())
    {
      text.append(value.getKey()).append(": ").append(value.getValue()).append('\n');
    }
    return text.toString();
  }

  public void showText()
  {
    System.out.print(text());
  }

  public void showInfo()
  {
    JTextArea area = new JTextArea(text());
    area.setEditable(false);
    JFrame frame = new JFrame(values.get("Project") + " " + values.get("Version"));
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.add(area);
    frame.pack();
    frame.setVisible(true);
  }

}
