/*
 * Pairs an opened input stream with metadata whose only field is a length. has(LENGTH) is false
 * whenever the length passed in was negative.
 */
package unnamed;

import java.io.InputStream;

/**
 * An opened resource: its content stream and what is known about it.
 */
public class ResourceStream
{
   /** A length below zero is unknown. */
   public ResourceStream(InputStream input, long length)
   {
      this.input = input;
      this.metadata = new Metadata(length);
   }

   public Metadata getMetadata()
   {
      return metadata;
   }

   public InputStream getInputStream()
   {
      return input;
   }

   /** The metadata of a resource. */
   public static class Metadata
   {
      Metadata(long length)
      {
         this.length = length;
      }

      public boolean has(MetadataField field)
      {
         // Any field other than LENGTH, or a negative length, gives false, so check this before
         // relying on getLength.
         return field == MetadataField.LENGTH && length >= 0;
      }

      public long getLength()
      {
         return length;
      }

      private final long length;
   }

   private final InputStream input;
   private final Metadata metadata;
}
