/*
 * Parses SFZ text in one pass. After comments are stripped, a regex finds header tags and opcode
 * names, and each opcode's value is the text up to the next token. Opcodes are kept in one map per
 * header level: a new header clears its own level and those below it, and finishing a region
 * merges all levels into a Sample through addRegion. Bad numbers or notes surface as IOException
 * naming the opcode.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an SFZ instrument. Each region, with the opcodes of the control, global, master and group
 * headers above it, becomes a Sample; each group header becomes a Group. Sample paths resolve
 * against the SFZ file's directory.
 */
public class SfzReader
{
   public static Multisample read(File file) throws IOException
   {
      // Stripping comments first keeps opcodes inside comments from being read as tokens.
      String text = COMMENT.matcher(Files.readString(file.toPath())).replaceAll("");
      Multisample multisample = new Multisample(FileHandle.of(file).getBaseName(), "", "", "");
      // One opcode map per entry of HEADERS, in the same order, so a level index is a header
      // index.
      List<Map<String, String>> levels = new ArrayList<>();
      for (int i = 0; i < HEADERS.size(); i++)
         levels.add(new HashMap<>());
      // At -1, opcodes before the first header, or under an unknown header, are read but never
      // stored.
      int header = -1;
      // -1 means no group; a region read then gets group -1.
      int group = -1;
      Matcher m = TOKEN.matcher(text);
      String opcode = null;
      int valueStart = 0;
      while (true)
      {
         boolean found = m.find();
         if (opcode != null && header >= 0)
         {
            // The value runs from after "=" to the next token, cut at the first line break and
            // trimmed. For "sample=piano C4.wav lokey=60", the value is "piano C4.wav", because
            // "C4" has no "=".
            String value = text.substring(valueStart, found ? m.start() : text.length()).split("[\r\n]", 2)[0].trim();
            levels.get(header).put(opcode, value);
            // group_label renames the Group created by the current group header, whose index is
            // group.
            if (header == GROUP && opcode.equals("group_label"))
               ((Group) multisample.getGroups().get(group)).setName(value);
         }
         opcode = null;
         // A header or the end of text first closes any open region, using the levels as they
         // stand before any clearing.
         if (!found || m.group(1) != null)
         {
            if (header == REGION)
               addRegion(multisample, file, levels, group);
            if (!found)
               return multisample;
            header = HEADERS.indexOf(m.group(1));
            // This clears the new header's level and all levels below it. A new group clears the
            // group and region maps but keeps control, global and master opcodes. An unknown
            // header clears nothing.
            for (int i = Math.max(header, 0); i < levels.size() && header >= 0; i++)
               levels.get(i).clear();
            if (header == GROUP)
            {
               // Groups are numbered in the order met: the third group header gets index 2 and the
               // name "Group 3".
               group = multisample.getGroups().size();
               multisample.getGroups().add(new Group("Group " + (group + 1), Color.parse("")));
            }
            else if (header >= 0 && header < GROUP)
               group = -1;
         }
         else
         {
            // The opcode is held until the next match, when its value's end becomes known.
            opcode = m.group(2);
            valueStart = m.end();
         }
      }
   }

   /**
    * Turns the merged opcodes of one region into a Sample and adds it. A region without a sample
    * opcode fails the whole read.
    */
   private static void addRegion(Multisample multisample, File file, List<Map<String, String>> levels, int group)
      throws IOException
   {
      Map<String, String> op = new HashMap<>();
      // Levels merge in HEADERS order, so region overrides group, which overrides master, global
      // and control.
      levels.forEach(op::putAll);
      if (op.get("sample") == null)
         throw new IOException("Region without sample in " + file);
      // A default_path of "samples\\" plus sample "a.wav" gives "samples/a.wav".
      String path = (op.getOrDefault("default_path", "") + op.get("sample")).replace('\\', '/');
      File sampleFile = new File(path);
      // An absolute path keeps only its file name as the sample name. A relative one keeps the
      // path as written and resolves against the SFZ file's directory.
      String fileName = sampleFile.isAbsolute() ? sampleFile.getName() : path;
      if (!sampleFile.isAbsolute())
         sampleFile = new File(file.getAbsoluteFile().getParentFile(), path);
      // key sets the root and both range ends unless those opcodes are given. key=60 gives root 60
      // and range 60..60. With no key, the root is 60 and the range 0..127.
      int key = (int) note(op, "key", -1);
      Sample sample = new Sample(fileName, FileHandle.of(sampleFile),
         (byte) note(op, "pitch_keycenter", key < 0 ? 60 : key));
      sample.setGroup((byte) group);
      sample.setKeyLow((byte) note(op, "lokey", key < 0 ? 0 : key));
      sample.setKeyHigh((byte) note(op, "hikey", key < 0 ? 127 : key));
      // Tune is in cents, so transpose=2 with tune=50 gives 2.5.
      sample.setKeyTune(number(op, "transpose", 0) + number(op, "tune", 0) / 100);
      // The keytrack percentage becomes a factor: 100 gives 1.0.
      sample.setKeyTrack(number(op, "pitch_keytrack", 100) / 100);
      sample.setVelocityLow((byte) number(op, "lovel", 1));
      sample.setVelocityHigh((byte) number(op, "hivel", 127));
      sample.setGain(number(op, "volume", 0));
      sample.setSampleStart(number(op, "offset", 0));
      sample.setSampleStop(number(op, "end", 0));
      sample.setReverse("reverse".equals(op.get("direction")));
      // Any seq_length above 1 switches the sample to round robin.
      if (number(op, "seq_length", 1) > 1)
         sample.setPlayMode(PlayMode.ROUND_ROBIN);
      // loop_mode wins over loopmode. Values starting with "loop_" mean looping; anything else, or
      // nothing, means off.
      String loopMode = op.getOrDefault("loop_mode", op.getOrDefault("loopmode", ""));
      sample.setLoopMode(loopMode.startsWith("loop_") ? LoopMode.LOOP : LoopMode.OFF);
      // loop_start wins over loopstart, and likewise loop_end over loopend below.
      sample.setLoopStart(number(op, "loop_start", number(op, "loopstart", 0)));
      sample.setLoopStop(number(op, "loop_end", number(op, "loopend", 0)));
      multisample.getSamples().add(sample);
   }

   /**
    * An absent opcode gives the default. Unparsable text becomes an IOException naming the opcode.
    */
   private static double number(Map<String, String> op, String opcode, double defValue) throws IOException
   {
      String text = op.get(opcode);
      try
      {
         return text == null ? defValue : Double.parseDouble(text);
      }
      catch (NumberFormatException e)
      {
         throw new IOException("Invalid value for opcode " + opcode + ": " + text, e);
      }
   }

   /** A MIDI key as a number or a note name: "c4" is 60, "f#3" 54, "eb2" 39. */
   private static double note(Map<String, String> op, String opcode, double defValue) throws IOException
   {
      String text = op.getOrDefault(opcode, "").toLowerCase();
      // The index in this string is the semitone: c 0, d 2, e 4, f 5, g 7, a 9, b 11. A first
      // character not in it, such as a digit, sends the text to number.
      int pitch = text.isEmpty() ? -1 : "c d ef g a b".indexOf(text.charAt(0));
      if (pitch < 0)
         return number(op, opcode, defValue);
      int at = 1;
      // Only the second character can be an accidental. "bb1" gives 11 - 1 = 10, then (1 + 1) * 12
      // + 10 = 34.
      if (text.length() > 1 && (text.charAt(1) == '#' || text.charAt(1) == 'b'))
         pitch += text.charAt(at++) == '#' ? 1 : -1;
      try
      {
         // The octave may be negative: "c-1" gives (-1 + 1) * 12 + 0 = 0.
         return (Integer.parseInt(text.substring(at)) + 1) * 12 + pitch;
      }
      catch (NumberFormatException e)
      {
         throw new IOException("Invalid note for opcode " + opcode + ": " + text, e);
      }
   }

   /**
    * The order sets merge precedence. GROUP and REGION must stay equal to the indexes of "group"
    * and "region" here.
    */
   private static final List<String> HEADERS = List.of("control", "global", "master", "group", "region");
   private static final int GROUP = 3;
   private static final int REGION = 4;
   /**
    * Block comments match lazily across lines; line comments run to the end of the line.
    */
   private static final Pattern COMMENT = Pattern.compile("(?s)/\\*.*?\\*/|//[^\r\n]*");
   /**
    * Group 1 captures a header name such as region. Group 2 captures an opcode name, which may
    * contain $.
    */
   private static final Pattern TOKEN = Pattern.compile("<(\\w+)>|([\\w$]+)=");
}
