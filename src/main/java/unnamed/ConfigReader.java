/*
 * Reads the first line of a file whose path comes from Strings.decode and splits it on '|' into
 * fields. A missing file, an absent or empty first line, or any exception yields an empty array,
 * so callers never receive null.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public final class ConfigReader {
   public static String[] readFields() {
      label35: {
         try {
            File file;
            if (!(file = new File(Strings.decode(""))).exists()) {
               break label35;
            }

            BufferedReader reader;
            reader = new BufferedReader(new FileReader(file));
            String line = reader.readLine();
            reader.close();
            if (line == null || line.length() == 0) {
               break label35;
            }

            return split(line, '|');
         } catch (Exception e) {
         }

         return new String[0];
      }

      return new String[0];
   }

   private static String[] split(String text, char separator) {
      // Counting starts at 1 because n separators give n+1 fields; for example "a||b" gives three
      // parts: "a", "" and "b".
      int count = 1;

      int pos;
      for(pos = 0; pos < text.length(); ++pos) {
         if (text.charAt(pos) == separator) {
            ++count;
         }
      }

      String[] parts = new String[count];
      int index = 0;
      int start = 0;

      for(pos = 0; pos < text.length(); ++pos) {
         if (text.charAt(pos) == separator) {
            parts[index++] = text.substring(start, pos);
            start = pos + 1;
         }
      }

      // The text after the last separator fills the final slot, and it is empty when the line ends
      // with '|'.
      parts[index] = text.substring(start);
      return parts;
   }
}
