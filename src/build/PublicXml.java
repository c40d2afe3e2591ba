/*
 * Reads the Java source at the first argument and writes to the second path a resources file with
 * one public entry per hex int constant, typed by the latest class line above it.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Writes aapt's values/public.xml from R.java, so that R.java stays the one place of the ids. */
public class PublicXml {
  public static void main(String[] args) throws Exception {
    Pattern type = Pattern.compile("class (\\w+) \\{");
    // For example, int app_name = 0x7f0a0001; yields name app_name and id 0x7f0a0001.
    Pattern field = Pattern.compile("int (\\w+) = (0x\\w+);");
    StringBuilder xml = new StringBuilder("<resources>\n");
    String current = null;
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      Matcher t = type.matcher(line);
      Matcher f = field.matcher(line);
      if (t.find()) {
        current = t.group(1);
      } else if (f.find()) {
        xml.append(
            String.format(
                "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", current, f.group(1), f.group(2)));
      }
    }
    Files.writeString(Path.of(args[1]), xml.append("</resources>\n"));
  }
}
