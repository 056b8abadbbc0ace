/*
 * Tests reading and writing multisample archives, which are zip files holding a multisample.xml
 * description plus the sample files it names, and loading multisamples from sfz text through the
 * format services. Helpers build archives, small wav files and samples in the temporary directory.
 * The tests check parsed metadata and per-sample fields, defaults for missing attributes,
 * rejection of unsafe paths and bad values, and the stored archive layout. They also check a full
 * round trip, and that an overwrite goes through a backup that is kept only when the save fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MultisampleTest
{
   @TempDir
   File dir;

   /**
    * Writes a zip with an optional multisample.xml, followed by one entry per name whose content
    * is "data of " plus that name, so a test can tell which entry a sample reads. A null xml gives
    * an archive without a description.
    */
   private File archive(String name, String xml, String... entries) throws IOException
   {
      File f = new File(dir, name);
      try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(f)))
      {
         if (xml != null)
         {
            zos.putNextEntry(new ZipEntry("multisample.xml"));
            zos.write(xml.getBytes(StandardCharsets.UTF_8));
         }
         for (String e : entries)
         {
            zos.putNextEntry(new ZipEntry(e));
            zos.write(("data of " + e).getBytes(StandardCharsets.UTF_8));
         }
      }
      return f;
   }

   /**
    * Reads a whole sample file as UTF-8 text, and closes the stream even when reading fails.
    */
   private static String content(FileHandle fh) throws IOException
   {
      try (InputStream in = fh.openStream())
      {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
   }

   /**
    * Wraps the given sample elements in a full description with two groups, only the first of
    * which has a colour, so every test parses the same metadata.
    */
   private static String xml(String samples)
   {
      return "<multisample name='x'><generator>g</generator><category>Piano</category>"
         + "<creator>Me</creator><description>Soft</description>"
         + "<keywords><keyword>warm</keyword><keyword>felt</keyword></keywords>"
         + "<group name='Low' color='#FF8800'/><group name='High'/>" + samples + "</multisample>";
   }

   @Test
   void readsArchiveAndRejectsBadArchives() throws IOException
   {
      // The first sample sets every attribute and the second sets none, so the second one's fields
      // show the reader's defaults.
      File f = archive("Grand.multisample", xml("<sample file='s/a.wav' group='1' gain='-3.5' reverse='true'"
         + " zone-logic='round-robin' parameter-2='0.25'><key root='48' tune='0.5' track='false' low='40'"
         + " high='55' low-fade='2'/><velocity low='10' high='90'/><select low='3' high='4'/>"
         + "<loop mode='ping-pong' start='100' stop='900' fade='0.1'/></sample><sample file='b.wav'/>"),
         "s/a.wav", "b.wav");
      Multisample ms = MultisampleReader.read(f);
      // The name comes from the archive's file name, not from the name attribute in the xml.
      assertEquals(List.of("Grand.multisample", "Me", "Piano", "Soft"),
         List.of(ms.getName(), ms.getCreator(), ms.getCategory(), ms.getDescription()));
      assertEquals(List.of("warm", "felt"), ms.getKeywords());
      Group low = (Group) ms.getGroups().get(0);
      assertEquals("Low #FF8800 High", low.getName() + " " + low.getColor().toHex() + " "
         + ((Group) ms.getGroups().get(1)).getName());
      Sample a = (Sample) ms.getSamples().get(0);
      assertEquals(List.of(1, 48, 40, 55, 2, 10, 90, 3, 4), List.of((int) a.getGroup(), (int) a.getKeyRoot(),
         (int) a.getKeyLow(), (int) a.getKeyHigh(), (int) a.getKeyLowFade(), (int) a.getVelocityLow(),
         (int) a.getVelocityHigh(), (int) a.getSelectLow(), (int) a.getSelectHigh()));
      // The parameter-2 attribute lands at getParameter(1), and track='false' reads as a key track
      // of 0.0.
      assertEquals(List.of(-3.5, 0.5, 0.0, 0.25, 100.0, 900.0, 0.1), List.of(a.getGain(), a.getKeyTune(),
         a.getKeyTrack(), a.getParameter(1), a.getLoopStart(), a.getLoopStop(), a.getLoopFade()));
      assertTrue(a.isReverse());
      assertSame(PlayMode.ROUND_ROBIN, a.getPlayMode());
      assertSame(LoopMode.PING_PONG, a.getLoopMode());
      assertEquals("data of s/a.wav", content(a.getFile()));
      Sample b = (Sample) ms.getSamples().get(1);
      // Missing attributes default to group -1, root 60, a key range of 0 to 127 and a lowest
      // velocity of 1, with looping off.
      assertEquals(List.of(-1, 60, 0, 127, 1), List.of((int) b.getGroup(), (int) b.getKeyRoot(),
         (int) b.getKeyLow(), (int) b.getKeyHigh(), (int) b.getVelocityLow()));
      assertSame(LoopMode.OFF, b.getLoopMode());
      assertEquals("data of b.wav", content(b.getFile()));

      // Each of these raises IOException: no description, a sample path that is absolute, climbs
      // out with .. or carries a drive letter, a non-numeric gain, malformed xml, and a file that
      // doesn't exist.
      assertThrows(IOException.class, () -> MultisampleReader.read(archive("none.multisample", null, "a.wav")));
      for (String bad : new String[] { "/etc/a.wav", "s/../../a.wav", "C:a.wav" })
         assertThrows(IOException.class, () -> MultisampleReader.read(
            archive("bad.multisample", xml("<sample file='" + bad + "'/>"))), bad);
      assertThrows(IOException.class, () -> MultisampleReader.read(
         archive("num.multisample", xml("<sample file='b.wav' gain='loud'/>"))));
      assertThrows(IOException.class, () -> MultisampleReader.read(archive("xml.multisample", "<multisample>")));
      assertThrows(IOException.class, () -> MultisampleReader.read(new File(dir, "missing.multisample")));
   }

   private File wav(String name) throws IOException
   {
      File f = new File(dir, name);
      Files.writeString(f.toPath(), "RIFF " + name);
      return f;
   }

   /**
    * Builds a sample whose root key equals its low key, with fixed values for the other fields so
    * the round trip can compare them.
    */
   private static Sample sample(File wav, int group, int low, int high)
   {
      Sample s = new Sample(wav.getName(), FileHandle.of(wav), (byte) 0);
      s.setGroup((byte) group);
      s.setKeyRoot((byte) low);
      s.setKeyLow((byte) low);
      s.setKeyHigh((byte) high);
      s.setVelocityLow((byte) 20);
      s.setSelectHigh((byte) 64);
      s.setKeyTune(-0.25);
      s.setGain(1.5);
      s.setLoopMode(LoopMode.LOOP);
      s.setLoopStart(10);
      s.setLoopStop(2000);
      return s;
   }

   @Test
   void writesArchiveThatReadsBackAndOverwritesSafely() throws IOException
   {
      Multisample ms = new Multisample("Keys", "Me", "Keys", "Two zones");
      ms.setComment("test");
      ms.setKeywords("bright soft");
      ms.getGroups().add(new Group("All", Color.parse("#102030")));
      ms.getSamples().add(sample(wav("c3.wav"), 0, 48, 59));
      ms.getSamples().add(sample(wav("c4.wav"), -1, 60, 72));
      // The third sample points at the same c4.wav as the second one, so that file must be stored
      // only once.
      ms.getSamples().add(sample(new File(dir, "c4.wav"), 0, 73, 90));
      File target = new File(dir, "Keys.multisample");
      MultisampleWriter.write(ms, target);

      try (ZipFile zip = new ZipFile(target))
      {
         // Entries come out in order, with the description first and each distinct sample file
         // once, and all of them are stored uncompressed.
         assertEquals(List.of("multisample.xml", "c3.wav", "c4.wav"),
            zip.stream().map(ZipEntry::getName).toList());
         assertTrue(zip.stream().allMatch(e -> e.getMethod() == ZipEntry.STORED));
      }
      Multisample back = MultisampleReader.read(target);
      assertEquals("bright soft", back.getKeywordsText());
      assertEquals("#102030", ((Group) back.getGroups().get(0)).getColor().toHex());
      assertEquals(3, back.getSamples().size());
      for (int i = 0; i < 3; i++)
      {
         Sample s = (Sample) ms.getSamples().get(i), r = (Sample) back.getSamples().get(i);
         assertEquals(List.of(s.getFileName(), s.getGroup(), s.getKeyRoot(), s.getKeyLow(), s.getKeyHigh(),
            s.getVelocityLow(), s.getSelectHigh(), s.getKeyTune(), s.getGain(), s.getLoopMode(), s.getLoopStop()),
            List.of(r.getFileName(), r.getGroup(), r.getKeyRoot(), r.getKeyLow(), r.getKeyHigh(),
               r.getVelocityLow(), r.getSelectHigh(), r.getKeyTune(), r.getGain(), r.getLoopMode(), r.getLoopStop()));
         // Samples read back from the archive carry the same bytes as the files they were written
         // from.
         assertEquals(content(s.getFile()), content(r.getFile()));
      }

      // overwrite the archive from its own entries: backup and save file are gone afterwards
      back.getSamples().remove(0);
      MultisampleWriter.write(back, target);
      // In the sorted directory listing, only the archive and the two wav files are left.
      assertEquals(List.of("Keys.multisample", "c3.wav", "c4.wav"), List.of(dir.list()).stream().sorted().toList());
      // The remaining sample still reads its own data, even though the rewrite replaced the
      // archive that held it.
      assertEquals("RIFF c4.wav", content(((Sample) MultisampleReader.read(target).getSamples().get(0)).getFile()));

      // a failed save leaves the target as it was and keeps the backup
      byte[] before = Files.readAllBytes(target.toPath());
      // gone.wav doesn't exist, so writing ms now fails with IOException.
      ms.getSamples().add(sample(new File(dir, "gone.wav"), 0, 91, 99));
      assertThrows(IOException.class, () -> MultisampleWriter.write(ms, target));
      assertArrayEquals(before, Files.readAllBytes(target.toPath()));
      // For the target Keys.multisample, the kept backup is Keys.backup, and it matches the
      // untouched target byte for byte.
      assertArrayEquals(before, Files.readAllBytes(new File(dir, "Keys.backup").toPath()));
   }

   @Test
   void loadsByFormat() throws IOException
   {
      File ms = archive("Pad.multisample", xml("<sample file='b.wav'/>"), "b.wav");
      File sfz = new File(dir, "Strings.sfz");
      // The sfz text mixes a line comment, a block comment, a control header whose default_path
      // ends in a backslash, global velocity limits, two groups, and note names that need
      // conversion.
      Files.writeString(sfz.toPath(), "// strings\n<control> default_path=Samples\\\n"
         + "<global> lovel=1 hivel=100 /* shared */\n<group> group_label=Long Notes loop_mode=loop_continuous\n"
         + "<region> sample=Violin C4.wav key=c4 loop_start=100 loop_end=4000\n"
         + "<region> sample=Violin E4.wav lokey=d#4 hikey=66 pitch_keycenter=64 tune=-50\n"
         + "<group> <region> sample=pizz.wav hivel=127 loop_mode=one_shot\n");
      Services services = Services.getInstance();
      // The format is chosen from the file name alone.
      assertSame(MultisampleFormat.getInstance(), services.read(ms.getName()));
      assertSame(SfzFormat.getInstance(), services.read(sfz.getName()));

      assertEquals(1, MultisampleLoader.read(ms, services.read(ms.getName())).getSamples().size());
      Multisample strings = MultisampleLoader.read(sfz, services.read(sfz.getName()));
      // An sfz multisample is named after its file, without the extension.
      assertEquals("Strings", strings.getName());
      assertEquals("Long Notes", ((Group) strings.getGroups().get(0)).getName());
      assertEquals(2, strings.getGroups().size());
      List<Sample> s = strings.getSamples();
      assertEquals(3, s.size());
      // key=c4 sets root, low and high to 60, the global lovel=1 and hivel=100 apply, and
      // loop_continuous maps to LOOP. The default_path prefix is joined to the sample with a
      // forward slash.
      assertEquals(List.of("Samples/Violin C4.wav", 0, 60, 60, 60, 1, 100, LoopMode.LOOP, 100.0, 4000.0),
         List.of(s.get(0).getFileName(), (int) s.get(0).getGroup(), (int) s.get(0).getKeyRoot(),
            (int) s.get(0).getKeyLow(), (int) s.get(0).getKeyHigh(), (int) s.get(0).getVelocityLow(),
            (int) s.get(0).getVelocityHigh(), s.get(0).getLoopMode(), s.get(0).getLoopStart(),
            s.get(0).getLoopStop()));
      // lokey=d#4 gives 63, hikey stays 66, and tune=-50 cents becomes -0.5 semitones.
      assertEquals(List.of(64, 63, 66, -0.5), List.of((int) s.get(1).getKeyRoot(), (int) s.get(1).getKeyLow(),
         (int) s.get(1).getKeyHigh(), s.get(1).getKeyTune()));
      // The empty second group still counts, which gives index 1. The region's own hivel replaces
      // the global value, and one_shot maps to OFF.
      assertEquals(List.of(1, 127, LoopMode.OFF), List.of((int) s.get(2).getGroup(),
         (int) s.get(2).getVelocityHigh(), s.get(2).getLoopMode()));
      // Sample paths resolve against the folder of the sfz file.
      assertEquals(new File(dir, "Samples/pizz.wav").toURI(), s.get(2).getFile().getLocation());

      // A null format, a region without a sample and an unparsable key all fail with IOException.
      assertThrows(IOException.class, () -> MultisampleLoader.read(ms, null));
      Files.writeString(sfz.toPath(), "<region> lokey=1\n");
      assertThrows(IOException.class, () -> MultisampleLoader.read(sfz, SfzFormat.getInstance()));
      Files.writeString(sfz.toPath(), "<region> sample=a.wav key=60x\n");
      assertThrows(IOException.class, () -> MultisampleLoader.read(sfz, SfzFormat.getInstance()));
   }

   @Test
   void sfzSamplesInFoldersKeepTheirOwnDataThroughASave() throws IOException
   {
      // Two folders hold files with the same name but different content, and one region uses a
      // backslash as its separator. The round trip must keep each sample's own bytes.
      for (String layer : List.of("pp", "ff"))
      {
         new File(dir, layer).mkdir();
         Files.writeString(new File(dir, layer + "/C4.wav").toPath(), "RIFF " + layer);
      }
      File sfz = new File(dir, "Piano.sfz");
      Files.writeString(sfz.toPath(), "<region> sample=pp/C4.wav hivel=63\n<region> sample=ff\\C4.wav lovel=64\n");
      File target = new File(dir, "Piano.multisample");
      MultisampleWriter.write(MultisampleLoader.read(sfz, SfzFormat.getInstance()), target);
      List<Sample> s = MultisampleReader.read(target).getSamples();
      assertEquals(List.of("RIFF pp", "RIFF ff"), List.of(content(s.get(0).getFile()), content(s.get(1).getFile())));
   }

   @Test
   void keywordsTextRoundTrips()
   {
      // setKeywords replaces any earlier keywords and splits on runs of whitespace, dropping empty
      // pieces. getKeywordsText joins the keywords with single spaces.
      Multisample ms = new Multisample("n", "", "", "");
      ms.getKeywords().add("old");
      ms.setKeywords(" warm  felt piano ");
      assertEquals(List.of("warm", "felt", "piano"), ms.getKeywords());
      assertEquals("warm felt piano", ms.getKeywordsText());
   }
}
