/*
 * Loads a multisample from an archive. parseDocument opens a session on the file, parses its
 * multisample.xml into an in-memory DOM and closes the session. read(FileHandle) then pulls
 * metadata, keywords, groups and per-sample zone settings out of that DOM. Sample paths are
 * checked to stay relative and are resolved against a sample root obtained from Services. Missing
 * attributes fall back to fixed defaults, while malformed numbers raise IOException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class MultisampleReader
{
   /**
    * Returns the text of the chIdx-th element named tagName anywhere below element, not just among
    * its direct children. When fewer than chIdx+1 matches exist, it yields "" for optional tags
    * and throws otherwise. For example, with one category element, chIdx 0 returns its text and
    * chIdx 1 counts as missing.
    */
   private static String getTagText(Element element,
      String tagName,
      int chIdx,
      boolean required) throws IOException
   {
      NodeList list = element.getElementsByTagName(tagName);
      if ((list == null) || (list.getLength() <= chIdx))
      {
         if (!required)
            return "";
         throw new IOException("Missing data for tag: " + tagName +
            " at index:" + chIdx);
      }
      return list.item(chIdx).getTextContent();
   }

   public static Multisample read(File rawFile) throws IOException
   {
      return read(FileHandle.of(rawFile));
   }

   /**
    * The Document is built fully in memory before the finally block closes the session, so callers
    * can use it after the archive is closed. Parser failures are wrapped with the file path, but
    * the missing-entry IOException passes through unwrapped because the inner catch covers only
    * parsing.
    */
   private static Document parseDocument(FileHandle fh) throws IOException
   {
      Session session = null;
      try
      {
         session = Services.getInstance().openSession(fh);
         session.prepare();
         FileHandle locator = new FileHandle(session, "multisample.xml");
         if (!locator.isFile())
            throw new IOException("No multisample.xml file found");

         InputStream is = locator.openStream();
         DocumentBuilderFactory documentBuilderFactory =
            DocumentBuilderFactory.newInstance();
         Document result;
         try
         {
            // the archive content is untrusted: no external entities or DTDs
            documentBuilderFactory.setFeature(
               "http://xml.org/sax/features/external-general-entities", false);
            documentBuilderFactory.setFeature(
               "http://xml.org/sax/features/external-parameter-entities", false);
            documentBuilderFactory.setFeature(
               "http://apache.org/xml/features/nonvalidating/load-external-dtd",
               false);
            DocumentBuilder documentBuilder =
               documentBuilderFactory.newDocumentBuilder();
            result = documentBuilder.parse(is);
         }
         catch (ParserConfigurationException | SAXException |
            IOException ex)
         {
            throw new IOException(
               "Could not read multisample.xml for multisample file " +
                  fh.getPath(), ex);
         }
         return result;
      }
      finally
      {
         if (session != null)
            session.close();
      }
   }

   public static Multisample read(FileHandle fh) throws IOException
   {
      try
      {
         Document document = parseDocument(fh);
         FileHandle sampleHandleRoot =
            Services.getInstance().resolveSampleRoot(fh);

         Element rootElement = document.getDocumentElement();

         // The multisample's name comes from the file handle, not from the XML; category, creator
         // and description are optional and default to empty strings.
         String category = getTagText(rootElement, "category", 0, false);
         String creator = getTagText(rootElement, "creator", 0, false);
         String description = getTagText(rootElement, "description", 0, false);
         Multisample multisample = new Multisample(fh.getName(), creator,
            category, description);

         // findChild takes the first keywords element anywhere in the tree; only its direct
         // children named keyword are added, so whitespace text nodes between them are skipped.
         Element keywordsElement = findChild(rootElement, "keywords");
         if (keywordsElement != null)
         {
            NodeList children = keywordsElement.getChildNodes();
            for (int i = 0; i < children.getLength(); ++i)
            {
               Node item = children.item(i);
               if (item.getNodeName().equals("keyword"))
               {
                  String text = item.getTextContent();
                  multisample.getKeywords().add(text);
               }
            }
         }

         // Every group element anywhere in the document becomes a Group, in document order.
         NodeList groupsNode = rootElement.getElementsByTagName("group");

         if (groupsNode != null)
         {
            for (int i = 0; i < groupsNode.getLength(); ++i)
            {
               Element groupElement = (Element) groupsNode.item(i);
               String name = groupElement.getAttribute("name");
               Color color = Color.parse(groupElement.getAttribute("color"));
               Group group = new Group(name, color);
               multisample.getGroups().add(group);
            }
         }

         // With no layer elements, all samples under the root are read; otherwise each layer
         // contributes the samples beneath it, in layer order.
         NodeList layersNode = rootElement.getElementsByTagName("layer");
         if (layersNode == null || layersNode.getLength() <= 0)
            readSamples(multisample, sampleHandleRoot, rootElement);
         else
            for (int i = 0; i < layersNode.getLength(); ++i)
               readSamples(multisample, sampleHandleRoot, (Element)
                  layersNode.item(i));

         return multisample;
      }
      catch (MultisampleException mse)
      {
         // A MultisampleException from any step above is rewrapped as an IOException carrying the
         // file path.
         throw new IOException("Error reading multisample file " + fh.getPath(),
            mse);
      }
   }

   /**
    * Adds one Sample per sample element below root, in document order. The file attribute is
    * validated before it is resolved. An absent numeric attribute takes the listed default, while
    * an unparsable one aborts the whole read.
    */
   protected static void readSamples(Multisample multisample,
      FileHandle sampleHandleRoot,
      Element root) throws IOException
   {
      NodeList samplesNodes = root.getElementsByTagName("sample");
      for (int i = 0; i < samplesNodes.getLength(); ++i)
      {
         Element sampleNode = (Element) samplesNodes.item(i);
         String filename = sampleNode.getAttribute("file");
         checkRelativeName(filename);
         FileHandle sampleSource = sampleHandleRoot.resolve(filename);
         // The (byte) casts keep only the low 8 bits, so values 0 to 127 pass unchanged while 200
         // would become -56; the sample's root defaults to 60 when absent.
         Sample sample = new Sample(filename, sampleSource, (byte) getIntAttr(
            sampleNode, "root", 60));
         multisample.getSamples().add(sample);

         sample.setGroup((byte) getIntAttr(sampleNode, "group", -1));
         sample.setGain(getDoubleAttr(sampleNode, "gain", 0));
         sample.setReverse(getBooleanAttr(sampleNode, "reverse", false));
         sample.setSampleStart(getDoubleAttr(sampleNode, "sample-start", 0));
         sample.setSampleStop(getDoubleAttr(sampleNode, "sample-stop", 0));

         sample.setPlayMode(parsePlayMode(getAttr(sampleNode, "zone-logic")));

         sample.setParameter(0, getDoubleAttr(sampleNode, "parameter-1", 0));
         sample.setParameter(1, getDoubleAttr(sampleNode, "parameter-2", 0));
         sample.setParameter(2, getDoubleAttr(sampleNode, "parameter-3", 0));

         // key zones
         Element keyNode = findChild(sampleNode, "key");
         // Each findChild result may be null; the attribute helpers then return their defaults, so
         // a sample with no key element spans keys 0 to 127 with root 60.
         sample.setKeyRoot((byte) getIntAttr(keyNode, "root", 60));
         sample.setKeyTune(getDoubleAttr(keyNode, "tune", 0));
         // The track attribute accepts true/false as 1/0, or any decimal number.
         sample.setKeyTrack(getFlagAttr(keyNode, "track"));

         sample.setKeyLow((byte) getIntAttr(keyNode, "low", 0));
         sample.setKeyHigh((byte) getIntAttr(keyNode, "high", 127));
         sample.setKeyLowFade((byte) getIntAttr(keyNode, "low-fade", 0));
         sample.setKeyHighFade((byte) getIntAttr(keyNode, "high-fade", 0));

         Element velocityNode = findChild(sampleNode, "velocity");
         sample.setVelocityLow((byte) getIntAttr(velocityNode, "low", 1));
         sample.setVelocityHigh((byte) getIntAttr(velocityNode, "high", 127));
         sample.setVelocityLowFade((byte) getIntAttr(velocityNode, "low-fade",
            0));
         sample.setVelocityHighFade((byte) getIntAttr(velocityNode, "high-fade",
            0));

         // Unlike key and velocity, select settings are applied only when the element exists;
         // otherwise the Sample keeps whatever values it already holds.
         Element selectNode = findChild(sampleNode, "select");
         if (selectNode != null)
         {
            sample.setSelectLow((byte) getIntAttr(selectNode, "low", 0));
            sample.setSelectHigh((byte) getIntAttr(selectNode, "high", 127));
            sample.setSelectLowFade((byte) getIntAttr(selectNode, "low-fade",
               0));
            sample.setSelectHighFade((byte) getIntAttr(selectNode, "high-fade",
               0));
         }

         // A missing loop element yields an empty mode string, which parseLoopMode maps to OFF,
         // along with zero start, stop and fade.
         Element loopNode = findChild(sampleNode, "loop");
         sample.setLoopMode(parseLoopMode(getAttr(loopNode, "mode")));
         sample.setLoopStart(getDoubleAttr(loopNode, "start", 0));
         sample.setLoopStop(getDoubleAttr(loopNode, "stop", 0));
         sample.setLoopFade(getDoubleAttr(loopNode, "fade", 0));
      }
   }

   /**
    * Rejects names that could leave the sample root: a leading slash or backslash, a drive prefix
    * such as "C:x", or any segment equal to ".." after splitting on both separators. "a/../b"
    * fails, while "a..b" passes because its only segment is not exactly "..".
    */
   private static void checkRelativeName(String filename) throws IOException
   {
      if (filename.startsWith("/") || filename.startsWith("\\") ||
         (filename.length() > 1 && filename.charAt(1) == ':'))
         throw new IOException("Invalid sample file name: " + filename);
      for (String part : filename.split("[/\\\\]"))
      {
         if (part.equals(".."))
            throw new IOException("Invalid sample file name: " + filename);
      }
   }

   /**
    * Matching ignores case; any other text, including the empty string from a missing attribute,
    * falls back to ALWAYS_PLAY.
    */
   private static PlayMode parsePlayMode(String text)
   {
      if (text.equalsIgnoreCase("always-play"))
         return PlayMode.ALWAYS_PLAY;
      if (text.equalsIgnoreCase("round-robin"))
         return PlayMode.ROUND_ROBIN;
      return PlayMode.ALWAYS_PLAY;
   }

   /**
    * Both "loop" and "sustain" map to LOOP, and anything unrecognised, including empty text, gives
    * OFF. Because the writer stores label(), a "sustain" file is saved back as "loop".
    */
   private static LoopMode parseLoopMode(String text)
   {
      if (text.equalsIgnoreCase("loop"))
         return LoopMode.LOOP;
      else
         if (text.equalsIgnoreCase("sustain"))
            return LoopMode.LOOP;
         else
            if (text.equalsIgnoreCase("ping-pong"))
               return LoopMode.PING_PONG;

      return LoopMode.OFF;
   }

   /**
    * Returns the first element with the given name in document order, searching the whole subtree
    * rather than only direct children, or null when there is none.
    */
   public static Element findChild(Element parent,
      String name)
   {
      NodeList list = parent.getElementsByTagName(name);
      if (list.getLength() == 0)
         return null;
      Node node = list.item(0);
      return (node instanceof Element) ? (Element) node : null;
   }

   /**
    * DOM getAttribute returns "" for an absent attribute, so the empty check is what applies the
    * default. Text such as "1.5" is not an int and throws an IOException that names the attribute.
    */
   private static int getIntAttr(Element element,
      String attribute,
      int defValue) throws IOException
   {
      if (element == null)
         return defValue;
      String text = element.getAttribute(attribute);
      if (text == null || text.isEmpty())
         return defValue;
      try
      {
         return Integer.valueOf(text);
      }
      catch (NumberFormatException ex)
      {
         throw new IOException("Invalid integer value for attribute " +
            attribute, ex);
      }
   }

   private static double getDoubleAttr(Element element,
      String attribute,
      double defValue) throws IOException
   {
      if (element == null)
         return defValue;
      String text = element.getAttribute(attribute);
      if (text == null || text.isEmpty())
         return defValue;
      try
      {
         return Double.valueOf(text);
      }
      catch (NumberFormatException ex)
      {
         throw new IOException("Invalid double value for attribute " +
            attribute, ex);
      }
   }

   /**
    * Returns a double so that "true" and "false" (in any case) become 1 and 0, while other text is
    * parsed as a number. An absent attribute gives 0, and text like "yes" throws IOException.
    */
   private static double getFlagAttr(Element element,
      String attribute) throws IOException
   {
      if (element == null)
         return 0d;
      String text = element.getAttribute(attribute);
      if (text != null && text.equalsIgnoreCase("true"))
         return 1d;
      if (text != null && text.equalsIgnoreCase("false"))
         return 0d;
      return getDoubleAttr(element, attribute, 0);
   }

   private static String getAttr(Element element,
      String attribute)
   {
      if (element == null)
         return "";
      return element.getAttribute(attribute);
   }

   /**
    * Boolean.valueOf is true only for "true" ignoring case, so any other non-empty text, such as
    * "1" or "yes", yields false rather than the default.
    */
   private static boolean getBooleanAttr(Element element,
      String attribute,
      boolean defValue)
   {
      if (element == null)
         return defValue;
      String text = element.getAttribute(attribute);
      if (text == null || text.isEmpty())
         return defValue;

      return Boolean.valueOf(text);
   }
}
