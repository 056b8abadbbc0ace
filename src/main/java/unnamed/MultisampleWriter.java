/*
 * Saves a multisample as an uncompressed ZIP holding multisample.xml plus one entry per distinct
 * sample file. write(FileHandle) first copies any existing target to a .backup sibling. It then
 * builds the XML DOM from the model, streams the archive to a .save sibling, copies that over the
 * target and deletes both temporaries. Stored entries need their size and CRC before any data is
 * written, so writeStoredEntry computes them from in-memory bytes and copyStoredEntry reads each
 * source file twice. Any failure is rethrown as an IOException naming the target.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MultisampleWriter
{
   public static void write(Multisample multisample,
      File target) throws IOException
   {
      write(multisample, FileHandle.of(target));
   }

   public static void write(Multisample multisample,
      FileHandle target) throws IOException
   {
      DocumentBuilderFactory documentBuilderFactory =
         DocumentBuilderFactory.newInstance();
      DocumentBuilder documentBuilder;
      ZipOutputStream zos = null;
      FileHandle copy = null;

      // The backup is made only when a target already exists, and it is deleted only after the new
      // archive has been copied over the target, so it survives any failure before that point.
      if (target.exists())
      {
         copy = target.sibling(target.getBaseName() + ".backup");
         try
         {
            target.copyTo(copy);
         }
         catch (IOException ioe)
         {
            throw new IOException("Could not create backup of old file", ioe);
         }
      }

      try
      {
         documentBuilder = documentBuilderFactory.newDocumentBuilder();
         Document document = documentBuilder.newDocument();

         Element rootElement = document.createElement("multisample");
         // The name attribute is written from the model, while the reader names the multisample
         // after the file instead.
         rootElement.setAttribute("name", multisample.getName());

         Element generatorElement = document.createElement("generator");
         generatorElement.setTextContent(multisample.getComment());
         rootElement.appendChild(generatorElement);

         Element categoryElement = document.createElement("category");
         categoryElement.setTextContent(multisample.getCategory());
         rootElement.appendChild(categoryElement);

         Element creatorElement = document.createElement("creator");
         creatorElement.setTextContent(multisample.getCreator());
         rootElement.appendChild(creatorElement);

         Element descriptionElement = document.createElement("description");
         descriptionElement.setTextContent(multisample.getDescription());
         rootElement.appendChild(descriptionElement);

         // The keywords element is attached only when there is at least one keyword, so an empty
         // list leaves no trace in the XML.
         Element keywordsElement = document.createElement("keywords");
         if (!multisample.getKeywords().isEmpty())
         {
            for (Iterator iterator = multisample.getKeywords().iterator();
               iterator.hasNext();)
            {
               String keyword = (String) iterator.next();
               Element e = document.createElement("keyword");
               keywordsElement.appendChild(e);
               e.setTextContent(keyword);
            }
            rootElement.appendChild(keywordsElement);
         }

         for (Iterator iterator = multisample.getGroups().iterator();
            iterator.hasNext();)
         {
            Group group = (Group) iterator.next();
            Element groupElement = document.createElement("group");
            groupElement.setAttribute("name", group.getName());
            groupElement.setAttribute("color", group.getColor().toHex());
            rootElement.appendChild(groupElement);
         }

         for (Iterator iter = multisample.getSamples().iterator();
            iter.hasNext();)
         {
            Sample sample = (Sample) iter.next();

            Element sampleElement = document.createElement("sample");
            // setIntAttr omits the attribute when the value equals the given default, so a sample
            // with group -1 has no group attribute, and the reader's default of -1 restores it.
            setIntAttr(sampleElement, "group", sample.getGroup(), -1);

            // getEntryPrefix is empty, so the file attribute equals the ZIP entry name written
            // later, which is the name the reader resolves against the sample root.
            String entryPrefix = getEntryPrefix();
            sampleElement.setAttribute("file", entryPrefix +
               sample.getFileName());
            // Numbers use a fixed English/US locale so the decimal separator is always a dot;
            // under a locale that uses commas, Double.valueOf in the reader could not parse the
            // result. Gain keeps two decimals, so -3.456 is stored as "-3.46".
            sampleElement.setAttribute(
               "gain",
               String.format(Locale.ENGLISH, "%.2f",
                  new Object[]
                  {
                     Double.valueOf(sample.getGain())
                  }));
            sampleElement.setAttribute("sample-start",
               formatThreeDecimals(sample.getSampleStart()));
            sampleElement.setAttribute("sample-stop",
               formatThreeDecimals(sample.getSampleStop()));
            sampleElement.setAttribute("reverse",
               Boolean.toString(sample.isReverse()));
            sampleElement.setAttribute("zone-logic",
               sample.getPlayMode().label());
            sampleElement.setAttribute("parameter-1",
               formatFourDecimals(sample.getParameter(0)));
            sampleElement.setAttribute("parameter-2",
               formatFourDecimals(sample.getParameter(1)));
            sampleElement.setAttribute("parameter-3",
               formatFourDecimals(sample.getParameter(2)));

            Element keyElement = document.createElement("key");
            // The root attribute is omitted only when it equals -1.
            setIntAttr(keyElement, "root", sample.getKeyRoot(), -1);
            keyElement.setAttribute("tune",
               String.format(Locale.US, "%.2f",
                  new Object[]
                  {
                     Double.valueOf(sample.getKeyTune())
                  }));
            keyElement.setAttribute("track", formatFourDecimals(sample
               .getKeyTrack()));
            setIntAttr(keyElement, "low", sample.getKeyLow(), 0);
            setIntAttr(keyElement, "high", sample.getKeyHigh(), 127);
            setIntAttr(keyElement, "low-fade", sample.getKeyLowFade(), 0);
            setIntAttr(keyElement, "high-fade", sample.getKeyHighFade(), 0);
            sampleElement.appendChild(keyElement);

            Element velocityElement = document.createElement("velocity");
            setIntAttr(velocityElement, "low", sample.getVelocityLow(), 1);
            setIntAttr(velocityElement, "high", sample.getVelocityHigh(), 127);
            setIntAttr(velocityElement, "low-fade", sample.getVelocityLowFade(),
               0);
            setIntAttr(velocityElement, "high-fade", sample
               .getVelocityHighFade(), 0);
            sampleElement.appendChild(velocityElement);

            // The select element is always appended, even when all four values match their
            // defaults and it carries no attributes.
            Element selectElement = document.createElement("select");
            setIntAttr(selectElement, "low", sample.getSelectLow(), 0);
            setIntAttr(selectElement, "high", sample.getSelectHigh(), 127);
            setIntAttr(selectElement, "low-fade", sample.getSelectLowFade(), 0);
            setIntAttr(selectElement, "high-fade", sample.getSelectHighFade(), 0);
            sampleElement.appendChild(selectElement);

            Element loopElement = document.createElement("loop");
            // The loop mode is written with label(), giving "off", "loop" or "ping-pong", all of
            // which parseLoopMode accepts.
            loopElement.setAttribute("mode", sample.getLoopMode().label());
            loopElement.setAttribute("start",
               formatThreeDecimals(sample.getLoopStart()));
            loopElement.setAttribute("stop",
               formatThreeDecimals(sample.getLoopStop()));
            loopElement.setAttribute("fade",
               formatFourDecimals(sample.getLoopFade()));
            sampleElement.appendChild(loopElement);

            rootElement.appendChild(sampleElement);
         }

         document.appendChild(rootElement);
         // The archive goes to a .save sibling first, so a failure while writing leaves the target
         // untouched.
         FileHandle dst = target.sibling(target.getBaseName() + ".save");

         Transformer transformer = TransformerFactory.newInstance()
            .newTransformer();
         transformer.setOutputProperty(OutputKeys.INDENT, "yes");
         transformer.setOutputProperty(OutputKeys.METHOD, "xml");
         transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
         transformer.setOutputProperty(OutputKeys.MEDIA_TYPE,
            "audio/x-drarovan-presonus-multisample");
         // Sets the processor-specific indent width to 3 spaces, on top of the standard INDENT
         // flag.
         transformer.setOutputProperty(
            "{http://xml.apache.org/xslt}indent-amount", "3");

         zos = new ZipOutputStream(dst.newOutputStream());
         // STORED makes every entry uncompressed, which requires each entry's size and CRC to be
         // set before putNextEntry; both helpers below set them.
         zos.setMethod(ZipOutputStream.STORED);

         // The XML is rendered into memory first because a stored entry needs its exact length and
         // CRC up front.
         ByteArrayOutputStream bao = new ByteArrayOutputStream(65536);
         transformer.transform(new DOMSource(document), new StreamResult(bao));
         writeStoredEntry(zos, "multisample.xml", bao.toByteArray());

         // Entries are keyed by file name, so samples that share a file write it only once, since
         // ZipOutputStream rejects a duplicate entry name with ZipException.
         Set processedFiles = new HashSet();
         for (Iterator iter = multisample.getSamples().iterator();
            iter.hasNext();)
         {
            Sample sample = (Sample) iter.next();
            FileHandle sourceToCopy = sample.getFile();
            String filename = sample.getFileName();
            if (!processedFiles.contains(filename))
            {
               copyStoredEntry(zos, getEntryPrefix()
                  + sample.getFileName(), sourceToCopy);
               processedFiles.add(filename);
            }
         }

         // Closing writes the ZIP central directory; zos is cleared so that the finally block does
         // not close it a second time.
         zos.close();
         zos = null;

         // Once the copy succeeds, failures deleting the temporary or backup file are only logged,
         // so the save still counts as successful.
         dst.copyTo(target);
         try
         {
            dst.delete();
         }
         catch (IOException delEx)
         {
            Log.INSTANCE.warn("Error deleting temporary save file created "
               + "when saving multisample file", delEx);
         }

         if (copy != null)
         {
            try
            {
               copy.delete();
            }
            catch (IOException delEx)
            {
               Log.INSTANCE.warn("Error deleting backup file created when "
                  + "saving multisample file", delEx);
            }
         }
      }
      catch (IOException | ParserConfigurationException | TransformerException
         | TransformerFactoryConfigurationError saveError)
      {
         // Parser, transformer and I/O failures are all rewrapped with the target path; the backup
         // and .save files are not removed on this path.
         throw new IOException("Error saving multisample file to "
            + target.getPath(), saveError);
      }
      finally
      {
         // Closes the stream only if the success path did not, for example after an exception
         // partway through the archive.
         if (zos != null)
            zos.close();
      }

   }

   /**
    * Used for sample and loop positions; 1234.56789 becomes "1234.568".
    */
   private static String formatThreeDecimals(double value)
   {
      return String.format(Locale.ENGLISH, "%.3f",
         new Object[]
         {
            Double.valueOf(value)
         });
   }

   /**
    * Used for parameters, key track and loop fade; 0.5 becomes "0.5000".
    */
   private static String formatFourDecimals(double value)
   {
      return String.format(Locale.ENGLISH, "%.4f",
         new Object[]
         {
            Double.valueOf(value)
         });
   }

   private static String getEntryPrefix()
   {
      return "";
   }

   /**
    * Skips the attribute when value equals defaultVal; for example, a key high of 127 writes
    * nothing, and the reader's default of 127 fills it back in.
    */
   private static void setIntAttr(Element element,
      String attrName,
      int value,
      int defaultVal)
   {
      if (value != defaultVal)
         element.setAttribute(attrName, Integer.toString(value));
   }

   /**
    * Writes in-memory bytes as one stored entry; size, compressed size and CRC are all taken from
    * the array, since an uncompressed entry's stored size equals its length.
    */
   private static void writeStoredEntry(ZipOutputStream zos,
      String entryName,
      byte[] entryData) throws IOException
   {
      ZipEntry ze = new ZipEntry(entryName);
      CRC32 zcrc = new CRC32();
      zcrc.update(entryData);
      ze.setSize(entryData.length);
      ze.setCompressedSize(entryData.length);
      ze.setCrc(zcrc.getValue());
      ze.setMethod(ZipEntry.STORED);
      zos.putNextEntry(ze);
      zos.write(entryData);
      zos.closeEntry();
   }

   /**
    * Copies a file into a stored entry in two passes: the first reads it to compute the length and
    * CRC that must be set before putNextEntry, and the second streams the bytes. The second pass
    * throws IOException if the file grew or shrank in between; for example, 5000 bytes counted and
    * then 4000 read fails the final check. Close failures are ignored in both passes.
    */
   public static void copyStoredEntry(ZipOutputStream zos,
      String entryName,
      FileHandle file) throws IOException
   {
      ZipEntry ze = new ZipEntry(entryName);
      CRC32 zcrc = new CRC32();

      final byte[] buffer = new byte[1024];

      long total;
      int readBytes;
      InputStream fis = file.openStream(0, false);
      try
      {
         total = 0;
         while (true)
         {
            readBytes = fis.read(buffer);
            assert Log.check(readBytes > 0 || readBytes == -1);
            if (readBytes > 0)
            {
               zcrc.update(buffer, 0, readBytes);
               total += readBytes;
            }

            if (readBytes == -1)
               break;
         }
      }
      finally
      {
         try
         {
            fis.close();
         }
         catch (IOException ex)
         {
            ;
         }
      }

      ze.setSize(total);
      ze.setCompressedSize(total);
      ze.setCrc(zcrc.getValue());
      ze.setMethod(ZipEntry.STORED);
      zos.putNextEntry(ze);

      total = 0;
      fis = file.openStream(0, false);
      try
      {
         while (true)
         {
            final int bytes = fis.read(buffer);
            if (bytes == -1)
               break;
            assert Log.check(bytes > 0);
            total += bytes;

            // the stored entry size was fixed by the first pass
            if (total > ze.getSize())
            {
               throw new IOException("File size changed while writing");
            }
            zos.write(buffer, 0, bytes);
         }

         // Catches a file that shrank: the entry header already promises the first-pass size, so
         // fewer bytes would leave a corrupt entry.
         if (total != ze.getSize())
         {
            throw new IOException("File size changed while writing");
         }

      }
      finally
      {
         try
         {
            fis.close();
         }
         catch (IOException ex)
         {
            ;
         }
      }

      zos.closeEntry();
   }
}
